package oasis.names.tc.xliff.sizerestriction._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <attribute name="general" type="{urn:oasis:names:tc:xliff:sizerestriction:2.0}normalization_type" />
 *   <attribute name="storage" type="{urn:oasis:names:tc:xliff:sizerestriction:2.0}normalization_type" />
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "normalization")
public class Normalization
{
    /**
     * Stays null when the attribute is absent. Because the getter maps null to NONE, callers
     * cannot tell an absent attribute from an explicit "none".
     */
    @XmlAttribute(name = "general")
    protected NormalizationType general;
    @XmlAttribute(name = "storage")
    protected NormalizationType storage;

    /**
     * Gets the value of the general property.
     *
     * @return possible object is
     *     {@link NormalizationType }
     *
     */
    public NormalizationType getGeneral()
    {
        // With FIELD access JAXB reads the field, not this getter. The NONE default therefore
        // never creates an attribute on output.
        if (general == null)
        {
            return NormalizationType.NONE;
        }
        else
        {
            return general;
        }
    }

    /**
     * Sets the value of the general property.
     *
     * @param value allowed object is
     *     {@link NormalizationType }
     *
     */
    public void setGeneral(NormalizationType value)
    {
        // Passing null restores the default: getGeneral returns NONE again and the attribute is
        // omitted on marshal.
        this.general = value;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return possible object is
     *     {@link NormalizationType }
     *
     */
    public NormalizationType getStorage()
    {
        // Same defaulting as getGeneral. An absent storage attribute reads as NONE.
        if (storage == null)
        {
            return NormalizationType.NONE;
        }
        else
        {
            return storage;
        }
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value allowed object is
     *     {@link NormalizationType }
     *
     */
    public void setStorage(NormalizationType value)
    {
        // Passing null omits the attribute on output, and getStorage then returns NONE.
        this.storage = value;
    }

}
