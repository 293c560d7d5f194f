/*
 * Maps the unitValueList schema enumeration to Java constants, each holding its exact XML string
 * so that JAXB and callers can convert between text and constant in both directions.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unitValueList.
 */
@XmlType(name = "unitValueList")
@XmlEnum
public enum UnitValueList {

    @XmlEnumValue("word")
    WORD("word"),
    @XmlEnumValue("page")
    PAGE("page"),
    @XmlEnumValue("trans-unit")
    TRANS_UNIT("trans-unit"),
    @XmlEnumValue("bin-unit")
    BIN_UNIT("bin-unit"),
    @XmlEnumValue("glyph")
    GLYPH("glyph"),
    @XmlEnumValue("item")
    ITEM("item"),
    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("character")
    CHARACTER("character"),
    @XmlEnumValue("line")
    LINE("line"),
    @XmlEnumValue("sentence")
    SENTENCE("sentence"),
    @XmlEnumValue("paragraph")
    PARAGRAPH("paragraph"),
    @XmlEnumValue("segment")
    SEGMENT("segment"),
    @XmlEnumValue("placeable")
    PLACEABLE("placeable");
    private final String value;

    UnitValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in order, comparing the stored string exactly and case-sensitively;
     * for example "trans-unit" yields TRANS_UNIT, while "Word" matches nothing.
     */
    public static UnitValueList fromValue(String v) {
        for (UnitValueList c : UnitValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input that matches no constant, null included, ends here rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
