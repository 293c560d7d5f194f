package oasis.names.tc.xliff.document._2;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:2.0}skeleton" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:xliff:document:2.0}notes" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:2.0}unit"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:2.0}group"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="canResegment" type="{urn:oasis:names:tc:xliff:document:2.0}YesNo" default="yes" />
 *       &lt;attribute name="original" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="translate" type="{urn:oasis:names:tc:xliff:document:2.0}YesNo" default="yes" />
 *       &lt;attribute name="srcDir" type="{urn:oasis:names:tc:xliff:document:2.0}dirValue" default="auto" />
 *       &lt;attribute name="trgDir" type="{urn:oasis:names:tc:xliff:document:2.0}dirValue" default="auto" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skeleton",
    "any",
    "notes",
    "unitOrGroup"
})
@XmlRootElement(name = "file")
public class File {

    // propOrder above fixes the child order as skeleton, extension elements, notes, then units and
    // groups, matching the schema sequence. Renaming any of these fields means updating propOrder
    // too.
    protected Skeleton skeleton;
    // With lax = true, an element known to the JAXBContext becomes its bound object, and any other
    // element stays a DOM Element. Extension content placed between skeleton and notes is stored
    // here.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Notes notes;
    // Units and groups share one list so their document order survives a round trip. The element
    // name decides whether an entry is a Unit or a Group.
    @XmlElements({
        @XmlElement(name = "unit", type = Unit.class),
        @XmlElement(name = "group", type = Group.class)
    })
    protected List<Object> unitOrGroup;
    // id is required by the schema. Whitespace is collapsed when unmarshalling, and a null value
    // is omitted when marshalling.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // canResegment and translate stay null when absent, and their getters return YES in that case.
    @XmlAttribute(name = "canResegment")
    protected YesNo canResegment;
    @XmlAttribute(name = "original")
    @XmlSchemaType(name = "anySimpleType")
    protected String original;
    @XmlAttribute(name = "translate")
    protected YesNo translate;
    // srcDir and trgDir stay null when absent, and their getters return AUTO in that case.
    @XmlAttribute(name = "srcDir")
    protected DirValue srcDir;
    @XmlAttribute(name = "trgDir")
    protected DirValue trgDir;
    // This is xml:space in the XML namespace, not an XLIFF attribute. Its text is collapsed on
    // unmarshal.
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // Attributes not bound to a field above end up in this map and are written back when
    // marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the skeleton property.
     * 
     * @return
     *     possible object is
     *     {@link Skeleton }
     *     
     */
    public Skeleton getSkeleton() {
        return skeleton;
    }

    /**
     * Sets the value of the skeleton property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skeleton }
     *     
     */
    public void setSkeleton(Skeleton value) {
        this.skeleton = value;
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first read so this getter never returns null. It is the only way
        // to add extension elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Notes }
     *     
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notes }
     *     
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the unitOrGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitOrGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unit }
     * {@link Group }
     * 
     * 
     */
    public List<Object> getUnitOrGroup() {
        // The list is created on first read. Any entry that is neither a Unit nor a Group cannot
        // be mapped to an element when marshalling.
        if (unitOrGroup == null) {
            unitOrGroup = new ArrayList<Object>();
        }
        return this.unitOrGroup;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the canResegment property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getCanResegment() {
        // An absent canResegment reads as YES, the schema default.
        if (canResegment == null) {
            return YesNo.YES;
        } else {
            return canResegment;
        }
    }

    /**
     * Sets the value of the canResegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setCanResegment(YesNo value) {
        this.canResegment = value;
    }

    /**
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginal() {
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginal(String value) {
        this.original = value;
    }

    /**
     * Gets the value of the translate property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getTranslate() {
        // An absent translate reads as YES, the schema default.
        if (translate == null) {
            return YesNo.YES;
        } else {
            return translate;
        }
    }

    /**
     * Sets the value of the translate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setTranslate(YesNo value) {
        this.translate = value;
    }

    /**
     * Gets the value of the srcDir property.
     * 
     * @return
     *     possible object is
     *     {@link DirValue }
     *     
     */
    public DirValue getSrcDir() {
        // An absent srcDir reads as AUTO, the schema default.
        if (srcDir == null) {
            return DirValue.AUTO;
        } else {
            return srcDir;
        }
    }

    /**
     * Sets the value of the srcDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirValue }
     *     
     */
    public void setSrcDir(DirValue value) {
        this.srcDir = value;
    }

    /**
     * Gets the value of the trgDir property.
     * 
     * @return
     *     possible object is
     *     {@link DirValue }
     *     
     */
    public DirValue getTrgDir() {
        // An absent trgDir reads as AUTO, the schema default.
        if (trgDir == null) {
            return DirValue.AUTO;
        } else {
            return trgDir;
        }
    }

    /**
     * Sets the value of the trgDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirValue }
     *     
     */
    public void setTrgDir(DirValue value) {
        this.trgDir = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        this.space = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is created with the object and never replaced, so it is never null.
        return otherAttributes;
    }

}
