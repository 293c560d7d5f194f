package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElemType_ExternalReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElemType_ExternalReference", propOrder = {
        "internalFile",
        "externalFile"
})
public class ElemTypeExternalReference {

    // Both fields are optional. Nothing here stops both being set or both being null. When both
    // are set, both are written, with internal-file first as propOrder requires.
    @XmlElement(name = "internal-file")
    protected InternalFile internalFile;
    @XmlElement(name = "external-file")
    protected ExternalFile externalFile;

    /**
     * Gets the value of the internalFile property.
     *
     * @return possible object is {@link InternalFile }
     */
    public InternalFile getInternalFile() {
        return internalFile;
    }

    /**
     * Sets the value of the internalFile property.
     *
     * @param value allowed object is {@link InternalFile }
     */
    public void setInternalFile(InternalFile value) {
        this.internalFile = value;
    }

    /**
     * Gets the value of the externalFile property.
     *
     * @return possible object is {@link ExternalFile }
     */
    public ExternalFile getExternalFile() {
        return externalFile;
    }

    /**
     * Sets the value of the externalFile property.
     *
     * @param value allowed object is {@link ExternalFile }
     */
    public void setExternalFile(ExternalFile value) {
        this.externalFile = value;
    }

}
