/*
 * Binds the literals of the size-unitValueList schema type to enum constants through JAXB. Each
 * literal is also kept in a field, so value() and fromValue can convert without JAXB.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "size-unitValueList")
@XmlEnum
public enum SizeUnitValueList {

    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("char")
    CHAR("char"),
    @XmlEnumValue("col")
    COL("col"),
    @XmlEnumValue("cm")
    CM("cm"),
    @XmlEnumValue("dlgunit")
    DLGUNIT("dlgunit"),
    @XmlEnumValue("em")
    EM("em"),
    @XmlEnumValue("ex")
    EX("ex"),
    @XmlEnumValue("glyph")
    GLYPH("glyph"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("mm")
    MM("mm"),
    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("pixel")
    PIXEL("pixel"),
    @XmlEnumValue("point")
    POINT("point"),
    @XmlEnumValue("row")
    ROW("row");

    private SizeUnitValueList(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: fromValue("pixel") gives PIXEL, while "px", "PIXEL" or null
     * throw IllegalArgumentException.
     */
    public static SizeUnitValueList fromValue(String v)
    {
        for(SizeUnitValueList item : values())
        {
            if(item.value.equals(v))
                return item;
        }

        throw new IllegalArgumentException(v);
    }

    private final String value;
}
