package oasis.names.tc.xliff.glossary._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <sequence>
 *     <element ref="{urn:oasis:names:tc:xliff:glossary:2.0}glossEntry" maxOccurs="unbounded"/>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"glossEntry"})
@XmlRootElement(name = "glossary")
public class Glossary
{
    // required = true records the schema's minimum of one entry, but nothing in this class checks
    // it. An empty or never-touched list is possible.
    @XmlElement(required = true)
    protected List<GlossEntry> glossEntry;

    /**
     * Gets the value of the glossEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the glossEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlossEntry().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlossEntry }
     */
    public List<GlossEntry> getGlossEntry()
    {
        // Created on first access, so callers never get null whether the glossary was built in
        // code or read without entries. Adding to the returned list is the only way to add
        // entries.
        if (glossEntry == null)
        {
            glossEntry = new ArrayList<GlossEntry>();
        }
        return this.glossEntry;
    }

}
