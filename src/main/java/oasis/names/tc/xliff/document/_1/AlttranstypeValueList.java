/*
 * Maps the five alttranstype attribute strings to enum constants for JAXB, and back again.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alttranstypeValueList")
@XmlEnum
public enum AlttranstypeValueList {

    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),
    @XmlEnumValue("previous-version")
    PREVIOUS_VERSION("previous-version"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("reference")
    REFERENCE("reference"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted");
    private final String value;

    AlttranstypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose string equals v exactly,
     * so "Rejected" or null ends the loop and throws IllegalArgumentException with v as its
     * message.
     */
    public static AlttranstypeValueList fromValue(String v) {
        for (AlttranstypeValueList c : AlttranstypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
