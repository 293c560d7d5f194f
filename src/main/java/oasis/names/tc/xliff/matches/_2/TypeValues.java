package oasis.names.tc.xliff.matches._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeValues.
 *
 * <pre>{@code
 * <simpleType>
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="am"/>
 *     <enumeration value="mt"/>
 *     <enumeration value="icm"/>
 *     <enumeration value="idm"/>
 *     <enumeration value="tb"/>
 *     <enumeration value="tm"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "typeValues")
@XmlEnum
public enum TypeValues
{
    /**
     * The XmlEnumValue string and the constructor argument must stay equal, or value() and
     * fromValue disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("am")
    AM("am"),
    @XmlEnumValue("mt")
    MT("mt"),
    @XmlEnumValue("icm")
    ICM("icm"),
    @XmlEnumValue("idm")
    IDM("idm"),
    @XmlEnumValue("tb")
    TB("tb"),
    @XmlEnumValue("tm")
    TM("tm"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    TypeValues(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token, so "MT" is rejected. Unknown or null input
     * throws IllegalArgumentException carrying that input.
     */
    public static TypeValues fromValue(String v)
    {
        for (TypeValues c : TypeValues.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
