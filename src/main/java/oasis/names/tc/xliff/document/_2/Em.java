package oasis.names.tc.xliff.document._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "em")
public class Em {

    /**
     * The schema requires startRef, but a null value just omits the attribute when marshalling. On
     * unmarshal, CollapsedStringAdapter trims and collapses surrounding whitespace.
     */
    @XmlAttribute(name = "startRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String startRef;

    /**
     * Gets the value of the startRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartRef() {
        // Returns null if startRef was never set or read.
        return startRef;
    }

    /**
     * Sets the value of the startRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartRef(String value) {
        // The value is stored as given. Whitespace is only collapsed when unmarshalling, not on
        // this setter.
        this.startRef = value;
    }

}
