package oasis.names.tc.xliff.validation._2;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import oasis.names.tc.xliff.document._2.YesNo;

/**
 * A validation rule.
 * At least one of <b>isPresent</b>, <b>isNotPresent</b>, <b>startsWith</b>, <b>endsWith</b> must be present.
 * Which attributes are mandatory/optional depends on the selected rule.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;attribute name="isPresent" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="occurs" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *   &lt;attribute name="isNotPresent" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="startsWith" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="endsWith" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="existsInSource" type="{urn:oasis:names:tc:xliff:document:2.0}yes_no" />
 *   &lt;attribute name="caseSensitive" type="{urn:oasis:names:tc:xliff:document:2.0}yes_no" />
 *   &lt;attribute name="normalization" type="{urn:oasis:names:tc:xliff:validation:2.0}normalization_type" />
 *   &lt;attribute name="disabled" type="{urn:oasis:names:tc:xliff:document:2.0}yes_no" />
 *   &lt;anyAttribute namespace='http://www.w3.org/XML/1998/namespace'/>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rule")
public class Rule {

    /**
     * The four test attributes are plain strings and null when absent. Which of them are set
     * decides the kind of rule.
     */
    @XmlAttribute(name = "isPresent")
    @XmlSchemaType(name = "anySimpleType")
    protected String isPresent;
    /**
     * The schema type is positiveInteger, and BigInteger keeps any size of count. The field is
     * null when absent, and unlike the yes/no attributes its getter applies no default.
     */
    @XmlAttribute(name = "occurs")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger occurs;
    @XmlAttribute(name = "isNotPresent")
    @XmlSchemaType(name = "anySimpleType")
    protected String isNotPresent;
    @XmlAttribute(name = "startsWith")
    @XmlSchemaType(name = "anySimpleType")
    protected String startsWith;
    @XmlAttribute(name = "endsWith")
    @XmlSchemaType(name = "anySimpleType")
    protected String endsWith;
    /**
     * These yes/no and normalization fields keep null for an absent attribute. Their getters
     * supply the schema defaults instead of storing them.
     */
    @XmlAttribute(name = "existsInSource")
    protected YesNo existsInSource;
    @XmlAttribute(name = "caseSensitive")
    protected YesNo caseSensitive;
    @XmlAttribute(name = "normalization")
    protected NormalizationType normalization;
    @XmlAttribute(name = "disabled")
    protected YesNo disabled;
    /**
     * This map is created with the object, so it is never null. Unmarshalling puts attributes not
     * bound to a field above here, keyed by qualified name.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the isPresent property.
     *
     * @return possible object is  {@link String }
     */
    public String getIsPresent() {
        return isPresent;
    }

    /**
     * Sets the value of the isPresent property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setIsPresent(String value) {
        this.isPresent = value;
    }

    public BigInteger getOccurs() {
        return occurs;
    }

    public void setOccurs(BigInteger occurs) {
        this.occurs = occurs;
    }

    /**
     * Gets the value of the isNotPresent property.
     *
     * @return possible object is  {@link String }
     */
    public String getIsNotPresent() {
        return isNotPresent;
    }

    /**
     * Sets the value of the isNotPresent property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setIsNotPresent(String value) {
        this.isNotPresent = value;
    }

    /**
     * Gets the value of the startsWith property.
     *
     * @return possible object is  {@link String }
     */
    public String getStartsWith() {
        return startsWith;
    }

    /**
     * Sets the value of the startsWith property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setStartsWith(String value) {
        this.startsWith = value;
    }

    /**
     * Gets the value of the endsWith property.
     *
     * @return possible object is  {@link String }
     */
    public String getEndsWith() {
        return endsWith;
    }

    /**
     * Sets the value of the endsWith property.
     *
     * @param value allowed object is  {@link String }
     */
    public void setEndsWith(String value) {
        this.endsWith = value;
    }

    /**
     * Gets the value of the existsInSource property.
     *
     * @return possible object is  {@link YesNo }
     */
    public YesNo getExistsInSource() {
        // A null field means the attribute was absent. The getter reports NO, but the field stays
        // null, so marshalling still omits the attribute. Setting null restores the default.
        if (existsInSource == null) {
            return YesNo.NO;
        } else {
            return existsInSource;
        }
    }

    /**
     * Sets the value of the existsInSource property.
     *
     * @param value allowed object is  {@link YesNo }
     */
    public void setExistsInSource(YesNo value) {
        this.existsInSource = value;
    }

    /**
     * Gets the value of the caseSensitive property.
     *
     * @return possible object is  {@link YesNo }
     */
    public YesNo getCaseSensitive() {
        // When absent, matching is case-sensitive (YES), so a rule ignores case only when it says
        // so explicitly.
        if (caseSensitive == null) {
            return YesNo.YES;
        } else {
            return caseSensitive;
        }
    }

    /**
     * Sets the value of the caseSensitive property.
     *
     * @param value allowed object is  {@link YesNo }
     */
    public void setCaseSensitive(YesNo value) {
        this.caseSensitive = value;
    }

    /**
     * Gets the value of the normalization property.
     *
     * @return possible object is  {@link NormalizationType }
     */
    public NormalizationType getNormalization() {
        // When absent, the default is NFC, not NONE. The getter cannot tell an explicit "nfc" from
        // an absent attribute; read the field for that.
        if (normalization == null) {
            return NormalizationType.NFC;
        } else {
            return normalization;
        }
    }

    /**
     * Sets the value of the normalization property.
     *
     * @param value allowed object is  {@link NormalizationType }
     */
    public void setNormalization(NormalizationType value) {
        this.normalization = value;
    }

    /**
     * Gets the value of the disabled property.
     *
     * @return possible object is  {@link YesNo }
     */
    public YesNo getDisabled() {
        // When absent, the rule is active (NO), so only an explicit "yes" switches it off.
        if (disabled == null) {
            return YesNo.NO;
        } else {
            return disabled;
        }
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value allowed object is  {@link YesNo }
     */
    public void setDisabled(YesNo value) {
        this.disabled = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
