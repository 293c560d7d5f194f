/*
 * Binds the three annotates attribute values, source, target and general, to enum constants.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttrType_annotates")
@XmlEnum
public enum AttrTypeAnnotates {

    @XmlEnumValue("source")
    SOURCE("source"), @XmlEnumValue("target")
    TARGET("target"), @XmlEnumValue("general")
    GENERAL("general");
    private final String value;

    AttrTypeAnnotates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() with a case-sensitive match; any other string, including null, ends in an
     * IllegalArgumentException carrying that string.
     */
    public static AttrTypeAnnotates fromValue(String v) {
        for (AttrTypeAnnotates c : AttrTypeAnnotates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
