/*
 * Binds stateValueList literals to enum constants through JAXB, keeping each literal in a final
 * field for value() and fromValue.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stateValueList")
@XmlEnum
public enum StateValueList {

    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("needs-adaptation")
    NEEDS_ADAPTATION("needs-adaptation"),
    /**
     * Digits get underscores in the constant name, so the literal needs-l10n belongs to
     * NEEDS_L_10_N. valueOf("needs-l10n") throws, while fromValue("needs-l10n") succeeds.
     */
    @XmlEnumValue("needs-l10n")
    NEEDS_L_10_N("needs-l10n"),
    @XmlEnumValue("needs-review-adaptation")
    NEEDS_REVIEW_ADAPTATION("needs-review-adaptation"),
    @XmlEnumValue("needs-review-l10n")
    NEEDS_REVIEW_L_10_N("needs-review-l10n"),
    @XmlEnumValue("needs-review-translation")
    NEEDS_REVIEW_TRANSLATION("needs-review-translation"),
    @XmlEnumValue("needs-translation")
    NEEDS_TRANSLATION("needs-translation"),
    @XmlEnumValue("new")
    NEW("new"),
    @XmlEnumValue("signed-off")
    SIGNED_OFF("signed-off"),
    @XmlEnumValue("translated")
    TRANSLATED("translated");

    private StateValueList(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Returns the constant whose literal equals v. If nothing matches, including for null, it
     * throws IllegalArgumentException with v as the message.
     */
    public static StateValueList fromValue(String v)
    {
        for(StateValueList item : values())
        {
            if(item.value.equals(v))
                return item;
        }

        throw new IllegalArgumentException(v);
    }

    private final String value;
}
