package oasis.names.tc.xliff.sizerestriction._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <sequence>
 *     <element ref="{urn:oasis:names:tc:xliff:sizerestriction:2.0}normalization" minOccurs="0"/>
 *     <any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *   </sequence>
 *   <attribute name="generalProfile" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   <attribute name="storageProfile" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"normalization", "any"})
@XmlRootElement(name = "profiles")
public class Profiles
{
    // There is no annotation, so FIELD access binds this to a "normalization" element in the
    // package namespace. It is optional and stays null when absent. Unlike the Normalization
    // getters, there is no default here.
    protected Normalization normalization;
    // With lax = true, child elements whose type is known to the JAXBContext become those objects,
    // and all others are kept as DOM Element nodes. Callers must check each entry's type. These
    // children are written after normalization, as propOrder requires.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // anySimpleType is kept as the raw string, with no whitespace collapsing or validation. It is
    // null when absent.
    @XmlAttribute(name = "generalProfile")
    @XmlSchemaType(name = "anySimpleType")
    protected String generalProfile;
    // Same handling as generalProfile: a raw string, or null when the attribute is missing.
    @XmlAttribute(name = "storageProfile")
    @XmlSchemaType(name = "anySimpleType")
    protected String storageProfile;

    /**
     * Gets the value of the normalization property.
     *
     * @return possible object is
     *     {@link Normalization }
     *
     */
    public Normalization getNormalization()
    {
        return normalization;
    }

    /**
     * Sets the value of the normalization property.
     *
     * @param value allowed object is
     *     {@link Normalization }
     *
     */
    public void setNormalization(Normalization value)
    {
        this.normalization = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny()
    {
        // Created on first access, so callers never get null. The list may hold a mix of bound
        // objects and Element nodes.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the generalProfile property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGeneralProfile()
    {
        // Null when the attribute was absent. No default is applied, unlike Normalization.
        return generalProfile;
    }

    /**
     * Sets the value of the generalProfile property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGeneralProfile(String value)
    {
        this.generalProfile = value;
    }

    /**
     * Gets the value of the storageProfile property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getStorageProfile()
    {
        return storageProfile;
    }

    /**
     * Sets the value of the storageProfile property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setStorageProfile(String value)
    {
        this.storageProfile = value;
    }

}
