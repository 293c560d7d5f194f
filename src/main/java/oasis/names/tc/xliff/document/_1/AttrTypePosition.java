/*
 * Binds the two position values, open and close, to enum constants.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_Position")
@XmlEnum
public enum AttrTypePosition {

    @XmlEnumValue("open")
    OPEN("open"), @XmlEnumValue("close")
    CLOSE("close");
    private final String value;

    AttrTypePosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v; anything else, such as "OPEN", throws
     * IllegalArgumentException rather than returning null.
     */
    public static AttrTypePosition fromValue(String v) {
        for (AttrTypePosition c : AttrTypePosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
