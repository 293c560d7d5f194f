package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for the count element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "count")
public class Count {

    // The element text, kept as a String and not parsed as a number. For example, " 12 " stays "
    // 12 ", spaces included.
    @XmlValue
    protected String value;
    // A plain String, not CountTypeValueList, so values outside that enum are preserved.
    @XmlAttribute(name = "count-type")
    protected String countType;
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    @XmlAttribute(name = "unit")
    protected String unit;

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
     * Gets the value of the countType property.
     *
     * @return possible object is {@link String }
     */
    public String getCountType() {
        return countType;
    }

    /**
     * Sets the value of the countType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountType(String value) {
        this.countType = value;
    }

    /**
     * Gets the value of the phaseName property.
     *
     * @return possible object is {@link String }
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link String }
     */
    public String getUnit() {
        // An absent unit reads as "word". setUnit(null) restores that reading and leaves the
        // attribute out on output.
        if (unit == null) {
            return "word";
        } else {
            return unit;
        }
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
