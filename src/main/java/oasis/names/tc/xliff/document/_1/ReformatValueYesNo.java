package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reformatValueYesNo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="reformatValueYesNo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "reformatValueYesNo")
@XmlEnum
public enum ReformatValueYesNo {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final String value;

    ReformatValueYesNo(String v) {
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
     * @return reformatValueYesNo enum value
     */
    public static ReformatValueYesNo fromValue(String v) {
        // Only lowercase "yes" and "no" match. "YES", "true" or null all fall through to the
        // exception.
        for (ReformatValueYesNo c : ReformatValueYesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
