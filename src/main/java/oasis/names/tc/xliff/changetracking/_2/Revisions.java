package oasis.names.tc.xliff.changetracking._2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Root element revisions, held in a list by ChangeTrack. FIELD access means JAXB reads and writes
 * the fields below directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "revision"
})
@XmlRootElement(name = "revisions")
public class Revisions {

    // Required in the schema but not enforced here. The field is null until getRevision() or
    // unmarshalling sets it, and an empty list writes no revision child.
    @XmlElement(required = true)
    protected List<Revision> revision;
    // When reading, CollapsedStringAdapter trims the value and turns inner whitespace runs into
    // single spaces. Writing returns the value as it is. NMTOKEN is only a schema hint, not a
    // check. The required flag is not enforced, so a null appliesTo is simply left out.
    @XmlAttribute(name = "appliesTo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String appliesTo;
    // Optional; it is collapsed on read in the same way as appliesTo.
    @XmlAttribute(name = "ref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ref;
    // Optional; it is collapsed on read in the same way as appliesTo.
    @XmlAttribute(name = "currentVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String currentVersion;
    // Holds attributes that match no field above, so they survive a read followed by a write. It
    // is set here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the revision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Revision }
     * 
     * 
     */
    public List<Revision> getRevision() {
        // Lazily created and returned live, so additions go straight into the object.
        if (revision == null) {
            revision = new ArrayList<>();
        }
        return this.revision;
    }

    /**
     * Gets the value of the appliesTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppliesTo() {
        return appliesTo;
    }

    /**
     * Sets the value of the appliesTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAppliesTo(String value) {
        // Stored unchanged. A value with spaces is written as given, because the adapter only
        // collapses while reading.
        this.appliesTo = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the currentVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentVersion(String value) {
        this.currentVersion = value;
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
        return otherAttributes;
    }

}
