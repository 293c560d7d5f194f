/*
 * Binds the three count-type strings to enum constants for JAXB, and offers value() and fromValue
 * for the same string mapping in code.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for count-typeValueList.
 */
@XmlType(name = "count-typeValueList")
@XmlEnum
public enum CountTypeValueList {

    /**
     * The string, not the constant name, is the form written to XML: NUM_USAGES is written as
     * "num-usages", with a hyphen.
     */
    @XmlEnumValue("num-usages")
    NUM_USAGES("num-usages"),
    @XmlEnumValue("repetition")
    REPETITION("repetition"),
    @XmlEnumValue("total")
    TOTAL("total");
    private final String value;

    CountTypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CountTypeValueList fromValue(String v) {
        for (CountTypeValueList c : CountTypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
