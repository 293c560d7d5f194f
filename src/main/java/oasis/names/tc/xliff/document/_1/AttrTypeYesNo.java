/*
 * Binds the yes/no attribute values to two enum constants.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_YesNo")
@XmlEnum
public enum AttrTypeYesNo {

    @XmlEnumValue("yes")
    YES("yes"), @XmlEnumValue("no")
    NO("no");
    private final String value;

    AttrTypeYesNo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the lowercase strings "yes" and "no"; a value like "true" or null throws
     * IllegalArgumentException naming it.
     */
    public static AttrTypeYesNo fromValue(String v) {
        for (AttrTypeYesNo c : AttrTypeYesNo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
