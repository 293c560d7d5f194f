package oasis.names.tc.xliff.metadata._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:metadata:2.0}metaGroup" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attGroup ref="{urn:oasis:names:tc:xliff:metadata:2.0}attlist.metadata" />
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metaGroup"})
@XmlRootElement(name = "metadata")
public class Metadata
{
    // required = true reflects the schema's minimum of one metaGroup, but this class does not
    // enforce it. The list can be empty.
    @XmlElement(required = true)
    protected List<MetaGroup> metaGroup;
    // On unmarshal, CollapsedStringAdapter trims the value and turns inner whitespace runs into
    // single spaces, so "  m1 " becomes "m1". On marshal the value is written unchanged, so setId
    // should be given an already collapsed token.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;

    /**
     * Gets the value of the metaGroup property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metaGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetaGroup().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaGroup
     * }
     */
    public List<MetaGroup> getMetaGroup()
    {
        // Created on first access, so callers never see null. Changes to the returned list change
        // this object.
        if (metaGroup == null)
        {
            metaGroup = new ArrayList<MetaGroup>();
        }
        return this.metaGroup;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        // Null when the id attribute was absent or never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

}
