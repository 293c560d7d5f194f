package oasis.names.tc.xliff.document._1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for the bin-unit element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "binSource",
        "binTarget",
        "contextGroupOrCountGroupOrPropGroup",
        "any"
})
@XmlRootElement(name = "bin-unit")
public class BinUnit {

    // Required by the schema, but the field is still null after construction. It must be set
    // before marshalling to get a schema-valid bin-unit. propOrder always writes it before
    // bin-target.
    @XmlElement(name = "bin-source", required = true)
    protected BinSource binSource;
    // Optional. This stays null when the document has no bin-target.
    @XmlElement(name = "bin-target")
    protected BinTarget binTarget;
    // Holds the five child kinds in one list so their document order is kept across unmarshal and
    // marshal. The element name written for each entry comes from that entry's runtime class. Only
    // these five classes map to a name.
    @XmlElements({
            @XmlElement(name = "context-group", type = ContextGroup.class),
            @XmlElement(name = "count-group", type = CountGroup.class),
            @XmlElement(name = "prop-group", type = PropGroup.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "trans-unit", type = TransUnit.class)
    })
    protected List<Object> contextGroupOrCountGroupOrPropGroup;
    // Catches child elements that match none of the typed fields and keeps them as DOM Elements.
    // Being last in propOrder, they are written after all typed children.
    @XmlAnyElement
    protected List<Element> any;
    // Required by the schema, but this class does not enforce it. A null id is simply left out on
    // marshalling.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "mime-type", required = true)
    protected String mimeType;
    // Unlike translate, there is no default here. An absent attribute reads back as null.
    @XmlAttribute(name = "approved")
    protected AttrTypeYesNo approved;
    @XmlAttribute(name = "translate")
    protected AttrTypeYesNo translate;
    // A list-typed attribute, so its value is split on whitespace. For example, reformat="coord
    // size" becomes ["coord", "size"], and the entries are joined with single spaces again when
    // written.
    @XmlAttribute(name = "reformat")
    protected List<String> reformat;
    @XmlAttribute(name = "ts")
    protected String ts;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    @XmlAttribute(name = "phase-name")
    protected String phaseName;
    // Keeps attributes not bound to a field above, keyed by QName. The map is created with the
    // object, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the binSource property.
     *
     * @return possible object is {@link BinSource }
     */
    public BinSource getBinSource() {
        return binSource;
    }

    /**
     * Sets the value of the binSource property.
     *
     * @param value allowed object is {@link BinSource }
     */
    public void setBinSource(BinSource value) {
        this.binSource = value;
    }

    /**
     * Gets the value of the binTarget property.
     *
     * @return possible object is {@link BinTarget }
     */
    public BinTarget getBinTarget() {
        return binTarget;
    }

    /**
     * Sets the value of the binTarget property.
     *
     * @param value allowed object is {@link BinTarget }
     */
    public void setBinTarget(BinTarget value) {
        this.binTarget = value;
    }

    /**
     * Gets the value of the contextGroupOrCountGroupOrPropGroup property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contextGroupOrCountGroupOrPropGroup property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getContextGroupOrCountGroupOrPropGroup().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link ContextGroup } {@link CountGroup } {@link PropGroup } {@link Note } {@link TransUnit }</p>
     */
    public List<Object> getContextGroupOrCountGroupOrPropGroup() {
        // The list is created on first access, so callers never see null. An empty list means the
        // bin-unit has none of these children.
        if (contextGroupOrCountGroupOrPropGroup == null) {
            contextGroupOrCountGroupOrPropGroup = new ArrayList<Object>();
        }
        return this.contextGroupOrCountGroupOrPropGroup;
    }

    /**
     * Gets the value of the any property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link Element }</p>
     */
    public List<Element> getAny() {
        // Created on first access. An empty list means no unmatched child elements.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the approved property.
     *
     * @return possible object is {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     *
     * @param value allowed object is {@link AttrTypeYesNo }
     */
    public void setApproved(AttrTypeYesNo value) {
        this.approved = value;
    }

    /**
     * Gets the value of the translate property.
     *
     * @return possible object is {@link AttrTypeYesNo }
     */
    public AttrTypeYesNo getTranslate() {
        // An absent attribute reads as YES, so this getter cannot tell "absent" from an explicit
        // "yes". Calling setTranslate(null) removes the attribute on output, while reads still
        // return YES.
        if (translate == null) {
            return AttrTypeYesNo.YES;
        } else {
            return translate;
        }
    }

    /**
     * Sets the value of the translate property.
     *
     * @param value allowed object is {@link AttrTypeYesNo }
     */
    public void setTranslate(AttrTypeYesNo value) {
        this.translate = value;
    }

    /**
     * Gets the value of the reformat property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reformat property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getReformat().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link String }</p>
     */
    public List<String> getReformat() {
        // Created on first access. An empty list means the attribute is absent or holds only
        // whitespace.
        if (reformat == null) {
            reformat = new ArrayList<String>();
        }
        return this.reformat;
    }

    /**
     * Gets the value of the ts property.
     *
     * @return possible object is {@link String }
     */
    public String getTs() {
        return ts;
    }

    /**
     * Sets the value of the ts property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTs(String value) {
        this.ts = value;
    }

    /**
     * Gets the value of the restype property.
     *
     * @return possible object is {@link String }
     */
    public String getRestype() {
        return restype;
    }

    /**
     * Sets the value of the restype property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestype(String value) {
        this.restype = value;
    }

    /**
     * Gets the value of the resname property.
     *
     * @return possible object is {@link String }
     */
    public String getResname() {
        return resname;
    }

    /**
     * Sets the value of the resname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResname(String value) {
        this.resname = value;
    }

    /**
     * Gets the value of the phaseName property.
     *
     * @return possible object is {@link String }
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute.</p>
     * <p>the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.</p>
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
