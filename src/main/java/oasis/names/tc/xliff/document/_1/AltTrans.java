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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * propOrder fixes the write order: source, seg-source, target, context-group, prop-group, note,
 * then unknown elements. Any new bound field must be added to this list, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "source", "segSource", "target", "contextGroup", "propGroup", "note", "any"
})
@XmlRootElement(name = "alt-trans")
public class AltTrans {
    // Has no annotation, so it maps to an optional child element named after the field, "source".
    protected Source source;
    @XmlElement(name = "seg-source")
    protected SegSource segSource;
    // Required in the schema, but JAXB does not enforce this. An empty or null list writes no
    // target element.
    @XmlElement(required = true)
    protected List<Target> target;
    @XmlElement(name = "context-group")
    protected List<ContextGroup> contextGroup;
    @XmlElement(name = "prop-group")
    protected List<PropGroup> propGroup;
    protected List<Note> note;
    // Catches child elements that match no field and keeps them as DOM Elements. Because of
    // propOrder they are always written after the notes, whatever their position in the input.
    @XmlAnyElement
    protected List<Element> any;
    // A free string with no numeric or format check.
    @XmlAttribute(name = "match-quality")
    protected String matchQuality;
    @XmlAttribute(name = "tool-id")
    protected String toolId;
    @XmlAttribute(name = "tool")
    protected String tool;
    // Collapsed on read like the other NMTOKEN attributes; no further check.
    @XmlAttribute(name = "crc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String crc;
    // Bound to xml:lang in the XML namespace, not to an unqualified "lang" attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "origin")
    protected String origin;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    // xml:space is collapsed on read but has no NMTOKEN hint. It is null when absent; getSpace()
    // supplies the fallback.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // Stored as raw text and never parsed.
    @XmlAttribute(name = "ts")
    protected String ts;
    @XmlAttribute(name = "restype")
    protected String restype;
    @XmlAttribute(name = "resname")
    protected String resname;
    @XmlAttribute(name = "extradata")
    protected String extradata;
    @XmlAttribute(name = "extype")
    protected String extype;
    @XmlAttribute(name = "help-id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String helpId;
    @XmlAttribute(name = "menu")
    protected String menu;
    @XmlAttribute(name = "menu-option")
    protected String menuOption;
    @XmlAttribute(name = "menu-name")
    protected String menuName;
    @XmlAttribute(name = "mid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mid;
    @XmlAttribute(name = "coord")
    protected String coord;
    @XmlAttribute(name = "font")
    protected String font;
    @XmlAttribute(name = "css-style")
    protected String cssStyle;
    @XmlAttribute(name = "style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String style;
    @XmlAttribute(name = "exstyle")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String exstyle;
    @XmlAttribute(name = "phase-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String phaseName;
    // Kept as a String rather than AlttranstypeValueList, so any text is accepted and fromValue is
    // never applied.
    @XmlAttribute(name = "alttranstype")
    protected String alttranstype;
    // Unbound attributes from the input survive a write through this map. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link Source }
     * 
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link Source }
     * 
     */
    public void setSource(Source value) {
        this.source = value;
    }

    /**
     * Gets the value of the segSource property.
     * 
     * @return possible object is {@link SegSource }
     * 
     */
    public SegSource getSegSource() {
        return segSource;
    }

    /**
     * Sets the value of the segSource property.
     * 
     * @param value allowed object is {@link SegSource }
     * 
     */
    public void setSegSource(SegSource value) {
        this.segSource = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Target }
     * 
     * 
     */
    public List<Target> getTarget() {
        // Lazily created and returned live. It stays empty, and so unwritten, until a target is
        // added.
        if (target == null) {
            target = new ArrayList<>();
        }
        return this.target;
    }

    /**
     * Gets the value of the contextGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contextGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContextGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextGroup }
     * 
     * 
     */
    public List<ContextGroup> getContextGroup() {
        // Lazily created and returned live; an empty list writes nothing.
        if (contextGroup == null) {
            contextGroup = new ArrayList<>();
        }
        return this.contextGroup;
    }

    /**
     * Gets the value of the propGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the propGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPropGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropGroup }
     * 
     * 
     */
    public List<PropGroup> getPropGroup() {
        // Lazily created and returned live; an empty list writes nothing.
        if (propGroup == null) {
            propGroup = new ArrayList<>();
        }
        return this.propGroup;
    }

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     */
    public List<Note> getNote() {
        // Lazily created and returned live; an empty list writes nothing.
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    // Lazily created, live list of unknown elements. Add only DOM Elements here; they are written
    // after every typed child.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the matchQuality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchQuality() {
        return matchQuality;
    }

    /**
     * Sets the value of the matchQuality property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatchQuality(String value) {
        // Stored as given; no range or format check is made.
        this.matchQuality = value;
    }

    /**
     * Gets the value of the toolId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setToolId(String value) {
        this.toolId = value;
    }

    /**
     * Gets the value of the tool property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTool() {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTool(String value) {
        this.tool = value;
    }

    /**
     * Gets the value of the crc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrc() {
        return crc;
    }

    /**
     * Sets the value of the crc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCrc(String value) {
        // No trimming happens here; only values read from XML are collapsed.
        this.crc = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the datatype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpace() {
        // When xml:space is absent this returns "default", but the field stays null, so
        // marshalling still leaves the attribute out. Callers cannot tell "absent" apart from an
        // explicit "default".
        if (space == null) {
            return "default";
        } else {
            return space;
        }
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpace(String value) {
        // Passing null brings back the "default" reading and removes the attribute from output.
        this.space = value;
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
     * Gets the value of the restype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestype() {
        return restype;
    }

    /**
     * Sets the value of the restype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestype(String value) {
        this.restype = value;
    }

    /**
     * Gets the value of the resname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResname() {
        return resname;
    }

    /**
     * Sets the value of the resname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResname(String value) {
        this.resname = value;
    }

    /**
     * Gets the value of the extradata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtradata() {
        return extradata;
    }

    /**
     * Sets the value of the extradata property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtradata(String value) {
        this.extradata = value;
    }

    /**
     * Gets the value of the extype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtype() {
        return extype;
    }

    /**
     * Sets the value of the extype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtype(String value) {
        this.extype = value;
    }

    /**
     * Gets the value of the helpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHelpId() {
        return helpId;
    }

    /**
     * Sets the value of the helpId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHelpId(String value) {
        this.helpId = value;
    }

    /**
     * Gets the value of the menu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMenu() {
        return menu;
    }

    /**
     * Sets the value of the menu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMenu(String value) {
        this.menu = value;
    }

    /**
     * Gets the value of the menuOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMenuOption() {
        return menuOption;
    }

    /**
     * Sets the value of the menuOption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMenuOption(String value) {
        this.menuOption = value;
    }

    /**
     * Gets the value of the menuName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMenuName() {
        return menuName;
    }

    /**
     * Sets the value of the menuName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMenuName(String value) {
        this.menuName = value;
    }

    /**
     * Gets the value of the mid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMid() {
        return mid;
    }

    /**
     * Sets the value of the mid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMid(String value) {
        this.mid = value;
    }

    /**
     * Gets the value of the coord property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoord() {
        return coord;
    }

    /**
     * Sets the value of the coord property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCoord(String value) {
        this.coord = value;
    }

    /**
     * Gets the value of the font property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFont() {
        return font;
    }

    /**
     * Sets the value of the font property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFont(String value) {
        this.font = value;
    }

    /**
     * Gets the value of the cssStyle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCssStyle() {
        return cssStyle;
    }

    /**
     * Sets the value of the cssStyle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCssStyle(String value) {
        this.cssStyle = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the exstyle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExstyle() {
        return exstyle;
    }

    /**
     * Sets the value of the exstyle property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExstyle(String value) {
        this.exstyle = value;
    }

    /**
     * Gets the value of the phaseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the alttranstype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlttranstype() {
        // When the attribute is absent this returns "proposal", while the field stays null and
        // nothing is written. An explicit "proposal" in the input looks the same to callers.
        if (alttranstype == null) {
            return "proposal";
        } else {
            return alttranstype;
        }
    }

    /**
     * Sets the value of the alttranstype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlttranstype(String value) {
        // Any string is accepted, including ones that AlttranstypeValueList.fromValue would
        // reject. Null restores the "proposal" reading.
        this.alttranstype = value;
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
        // The live map of unbound attributes; entries added here are written as attributes.
        return otherAttributes;
    }

}
