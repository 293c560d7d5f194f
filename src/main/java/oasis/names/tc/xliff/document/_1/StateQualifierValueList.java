/*
 * Lists the hyphenated literals of the state-qualifierValueList schema type for JAXB binding. Each
 * constant stores its literal, so value() returns it and fromValue maps a literal back to its
 * constant.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "state-qualifierValueList")
@XmlEnum
public enum StateQualifierValueList {

    /**
     * Hyphens in the literals become underscores in constant names. Enum.valueOf("EXACT_MATCH")
     * and fromValue("exact-match") reach the same constant but take different strings.
     */
    @XmlEnumValue("exact-match")
    EXACT_MATCH("exact-match"),
    @XmlEnumValue("fuzzy-match")
    FUZZY_MATCH("fuzzy-match"),
    @XmlEnumValue("id-match")
    ID_MATCH("id-match"),
    @XmlEnumValue("leveraged-glossary")
    LEVERAGED_GLOSSARY("leveraged-glossary"),
    @XmlEnumValue("leveraged-inherited")
    LEVERAGED_INHERITED("leveraged-inherited"),
    @XmlEnumValue("leveraged-mt")
    LEVERAGED_MT("leveraged-mt"),
    @XmlEnumValue("leveraged-repository")
    LEVERAGED_REPOSITORY("leveraged-repository"),
    @XmlEnumValue("leveraged-tm")
    LEVERAGED_TM("leveraged-tm"),
    @XmlEnumValue("mt-suggestion")
    MT_SUGGESTION("mt-suggestion"),
    @XmlEnumValue("rejected-grammar")
    REJECTED_GRAMMAR("rejected-grammar"),
    @XmlEnumValue("rejected-inaccurate")
    REJECTED_INACCURATE("rejected-inaccurate"),
    @XmlEnumValue("rejected-length")
    REJECTED_LENGTH("rejected-length"),
    @XmlEnumValue("rejected-spelling")
    REJECTED_SPELLING("rejected-spelling"),
    @XmlEnumValue("tm-suggestion")
    TM_SUGGESTION("tm-suggestion");

    private StateQualifierValueList(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in order and compares each with equals. A null or unrecognised literal
     * ends in IllegalArgumentException carrying that input.
     */
    public static StateQualifierValueList fromValue(String v)
    {
        for(StateQualifierValueList item : values())
        {
            if(item.value.equals(v))
                return item;
        }

        throw new IllegalArgumentException(v);
    }

    private final String value;
}
