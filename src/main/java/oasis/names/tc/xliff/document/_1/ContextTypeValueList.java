/*
 * Maps each allowed context-type string to one enum constant and back: JAXB reads and writes the
 * string given in each XmlEnumValue, and value() and fromValue give Java callers the same two-way
 * lookup.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for context-typeValueList.
 */
@XmlType(name = "context-typeValueList")
@XmlEnum
public enum ContextTypeValueList {


    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("element")
    ELEMENT("element"),
    @XmlEnumValue("elementtitle")
    ELEMENTTITLE("elementtitle"),
    @XmlEnumValue("linenumber")
    LINENUMBER("linenumber"),
    @XmlEnumValue("numparams")
    NUMPARAMS("numparams"),
    @XmlEnumValue("paramnotes")
    PARAMNOTES("paramnotes"),
    @XmlEnumValue("record")
    RECORD("record"),
    @XmlEnumValue("recordtitle")
    RECORDTITLE("recordtitle"),
    @XmlEnumValue("sourcefile")
    SOURCEFILE("sourcefile");
    private final String value;

    ContextTypeValueList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the nine constants in declaration order with a case-sensitive equals, so "sourcefile"
     * yields SOURCEFILE, while "SourceFile" or null matches nothing and reaches the exception.
     */
    public static ContextTypeValueList fromValue(String v) {
        for (ContextTypeValueList c : ContextTypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
