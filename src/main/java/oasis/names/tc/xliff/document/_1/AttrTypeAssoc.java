/*
 * Binds the assoc attribute's three values, preceding, following and both, to enum constants for
 * JAXB.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_assoc")
@XmlEnum
public enum AttrTypeAssoc {

    @XmlEnumValue("preceding")
    PRECEDING("preceding"), @XmlEnumValue("following")
    FOLLOWING("following"), @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    AttrTypeAssoc(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact string match, so fromValue("both") gives BOTH while "Both" or null throws
     * IllegalArgumentException.
     */
    public static AttrTypeAssoc fromValue(String v) {
        for (AttrTypeAssoc c : AttrTypeAssoc.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
