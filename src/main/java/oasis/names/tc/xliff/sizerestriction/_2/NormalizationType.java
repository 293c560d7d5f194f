package oasis.names.tc.xliff.sizerestriction._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for normalization_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="normalization_type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="none"/>
 *     <enumeration value="nfc"/>
 *     <enumeration value="nfd"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "normalization_type")
@XmlEnum
public enum NormalizationType
{
    /**
     * NONE is also the value the Normalization getters return when an attribute is absent.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("nfc")
    NFC("nfc"),
    @XmlEnumValue("nfd")
    NFD("nfd");
    private final String value;

    NormalizationType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "NFC" is rejected. Unknown or null input throws
     * IllegalArgumentException carrying that input.
     */
    public static NormalizationType fromValue(String v)
    {
        for (NormalizationType c : NormalizationType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
