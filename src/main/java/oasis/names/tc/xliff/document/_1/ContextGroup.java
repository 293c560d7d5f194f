package oasis.names.tc.xliff.document._1;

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
 * <p>Java class for the context-group element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context"
})
@XmlRootElement(name = "context-group")
public class ContextGroup {

    // Marked required, so a valid context-group holds at least one context. The list is still
    // empty until entries are added.
    @XmlElement(required = true)
    protected List<Context> context;
    @XmlAttribute(name = "name")
    protected String name;
    // NMTOKEN, so surrounding whitespace is trimmed and inner runs are collapsed to one space on
    // unmarshal.
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;
    // A whitespace-separated list attribute. For example, purpose="information match" becomes two
    // entries.
    @XmlAttribute(name = "purpose")
    protected List<String> purpose;

    /**
     * Gets the value of the context property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the context property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getContext().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link Context }</p>
     */
    public List<Context> getContext() {
        // Created on first access, so the getter never returns null. Entries are written in list
        // order.
        if (context == null) {
            context = new ArrayList<Context>();
        }
        return this.context;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the crc property.
     *
     * @return possible object is {@link String }
     */
    public String getCrc() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrc(String value) {
        this.crc = value;
    }

    /**
     * Gets the value of the purpose property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the purpose property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getPurpose().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getPurpose() {
        // Created on first access. An empty list means the purpose attribute is absent.
        if (purpose == null) {
            purpose = new ArrayList<String>();
        }
        return this.purpose;
    }

}
