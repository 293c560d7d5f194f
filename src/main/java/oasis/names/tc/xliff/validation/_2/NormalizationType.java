package oasis.names.tc.xliff.validation._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Available normalization forms.
 * Apply to e.g. rule.startsWith, rule.endsWith
 *
 */
@XmlType(name = "normalization_type")
@XmlEnum
public enum NormalizationType {

    /**
     * Do not apply any normalization
     */
    @XmlEnumValue("none")
    NONE("none"),
    /**
     * Use normalization form NFC, canonical decomposition followed by canonical composition
     */
    @XmlEnumValue("nfc")
    NFC("nfc"),
    /**
     * Use normalization form NFD, canonical decomposition
     */
    @XmlEnumValue("nfd")
    NFD("nfd");
    /**
     * Holds the lower-case attribute spelling used in XML, which differs from the constant name.
     */
    private final String value;

    NormalizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML spelling, so "NFC" or a null argument throws
     * IllegalArgumentException.
     */
    public static NormalizationType fromValue(String v) {
        for (NormalizationType c : NormalizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
