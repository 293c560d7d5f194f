package oasis.names.tc.xliff.document._1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Root element bin-source; the children are written as internal-file first, then external-file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "internalFile", "externalFile"
})
@XmlRootElement(name = "bin-source")
public class BinSource {

    // Both children are optional here. If both are set, both are written in propOrder order, and
    // if neither is set the element is empty.
    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;
    // Raw text that is never parsed or collapsed.
    @XmlAttribute(name = "ts")
    protected String ts;
    // Keeps attributes that match no field so they are written back out. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the internalFile property.
     * 
     * @return possible object is {@link InternalFile }
     * 
     */
    public InternalFile getInternalFile() {
        return internalFile;
    }

    /**
     * Sets the value of the internalFile property.
     * 
     * @param value allowed object is {@link InternalFile }
     * 
     */
    public void setInternalFile(InternalFile value) {
        this.internalFile = value;
    }

    /**
     * Gets the value of the externalFile property.
     * 
     * @return possible object is {@link ExternalFile }
     * 
     */
    public ExternalFile getExternalFile() {
        return externalFile;
    }

    /**
     * Sets the value of the externalFile property.
     * 
     * @param value allowed object is {@link ExternalFile }
     * 
     */
    public void setExternalFile(ExternalFile value) {
        this.externalFile = value;
    }

    /**
     * Gets the value of the ts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTs(String value) {
        this.ts = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map; entries added here become attributes on output.
        return otherAttributes;
    }

}
