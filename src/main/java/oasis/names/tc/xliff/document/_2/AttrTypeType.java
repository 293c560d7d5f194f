package oasis.names.tc.xliff.document._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for attrType_type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="attrType_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="fmt"/&gt;
 *     &lt;enumeration value="ui"/&gt;
 *     &lt;enumeration value="quote"/&gt;
 *     &lt;enumeration value="link"/&gt;
 *     &lt;enumeration value="image"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "attrType_type")
@XmlEnum
public enum AttrTypeType {

    @XmlEnumValue("fmt")
    FMT("fmt"),
    @XmlEnumValue("ui")
    UI("ui"),
    @XmlEnumValue("quote")
    QUOTE("quote"),
    @XmlEnumValue("link")
    LINK("link"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AttrTypeType(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static AttrTypeType fromValue(String v) {
        for (AttrTypeType c: AttrTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
