package oasis.names.tc.xliff.document._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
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
 *       &lt;attribute name="hex" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cp")
public class Cp {

    /**
     * The schema marks hex as required, but a null array simply leaves the attribute out when
     * marshalling. HexBinaryAdapter maps the bytes to hex text, so the bytes 0x0A 0xFF are written
     * as "0AFF".
     */
    @XmlAttribute(name = "hex", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hex;

    /**
     * Gets the value of the hex property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHex() {
        // Returns the stored array itself, so changes made to it show up in this object.
        return hex;
    }

    /**
     * Sets the value of the hex property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHex(byte[] value) {
        // Keeps the caller's array without copying it, so later changes to that array change what
        // gets marshalled.
        this.hex = value;
    }

}
