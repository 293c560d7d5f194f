package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the context element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "context")
public class Context {

    // The text content of the element. Context has no child elements, only this value and
    // attributes.
    @XmlValue
    protected String value;
    // Kept as a plain String rather than ContextTypeValueList. Values outside that enum are
    // therefore stored and written back unchanged instead of failing.
    @XmlAttribute(name = "context-type", required = true)
    protected String contextType;
    @XmlAttribute(name = "match-mandatory")
    protected AttrTypeYesNo matchMandatory;
    // NMTOKEN collapsed on unmarshal. For example, " 12  34 " becomes "12 34".
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the contextType property.
     *
     * @return possible object is {@link String }
     */
    public String getContextType() {
        return contextType;
    }

    /**
     * Sets the value of the contextType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextType(String value) {
        this.contextType = value;
    }

    /**
     * Gets the value of the matchMandatory property.
     *
     * @return possible object is {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getMatchMandatory() {
        // An absent attribute reads as NO. setMatchMandatory(null) restores that reading and drops
        // the attribute on output.
        if (matchMandatory == null) {
            return AttrTypeYesNo.NO;
        } else {
            return matchMandatory;
        }
    }

    /**
     * Sets the value of the matchMandatory property.
     *
     * @param value allowed object is {@link AttrTypeYesNo }
     */
    public void setMatchMandatory(AttrTypeYesNo value) {
        this.matchMandatory = value;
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

}
