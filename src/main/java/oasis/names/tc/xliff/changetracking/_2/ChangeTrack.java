package oasis.names.tc.xliff.changetracking._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element changeTrack. JAXB binds the fields directly because of FIELD access, so
 * unmarshalling does not go through the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "revisions" })
@XmlRootElement(name = "changeTrack")
public class ChangeTrack {

    // Marked required, yet this stays null until getRevisions() or unmarshalling fills it. The
    // required flag is not checked when reading or writing.
    @XmlElement(required = true)
    protected List<Revisions> revisions;

    /**
     * Gets the value of the revisions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the revisions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevisions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Revisions }
     * 
     * 
     */
    public List<Revisions> getRevisions() {
        // The list is created on first access so callers never see null. The caller gets the field
        // itself, not a copy.
        if (revisions == null) {
            revisions = new ArrayList<>();
        }
        return this.revisions;
    }

}
