package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purposeValueList.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="purposeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="information"/>
 *     &lt;enumeration value="location"/>
 *     &lt;enumeration value="match"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "purposeValueList")
@XmlEnum
public enum PurposeValueList {

    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("match")
    MATCH("match");
    private final String value;

    PurposeValueList(String v) {
        value = v;
    }

    /**
     * Returns a value relevant to this type
     *
     * @return returns the enum value
     */
    public String value() {
        return value;
    }

    /**
     * 
     * Useful method for getting a enum from a string value (Like the enum value returned from value() method)
     *
     * @param v
     *            the enum value as a string
     * @return purposeValueList enum value
     */
    public static PurposeValueList fromValue(String v) {
        // Exact, case-sensitive match against the three tokens, so "Match" does not find MATCH.
        for (PurposeValueList c : PurposeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unlisted value throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
