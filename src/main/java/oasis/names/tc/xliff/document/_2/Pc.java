package oasis.names.tc.xliff.document._2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;


/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;group ref="{urn:oasis:names:tc:xliff:document:2.0}inline" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;attribute name="canCopy" type="{urn:oasis:names:tc:xliff:document:2.0}yesNo" default="yes" /&gt;
 *       &lt;attribute name="canDelete" type="{urn:oasis:names:tc:xliff:document:2.0}yesNo" default="yes" /&gt;
 *       &lt;attribute name="canOverlap" type="{urn:oasis:names:tc:xliff:document:2.0}yesNo" /&gt;
 *       &lt;attribute name="canReorder" type="{urn:oasis:names:tc:xliff:document:2.0}yesNoFirstNo" default="yes" /&gt;
 *       &lt;attribute name="copyOf" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="dispEnd" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="dispStart" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="equivEnd" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="equivStart" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="dataRefEnd" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="dataRefStart" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *       &lt;attribute name="subFlowsEnd" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" /&gt;
 *       &lt;attribute name="subFlowsStart" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" /&gt;
 *       &lt;attribute name="subType" type="{urn:oasis:names:tc:xliff:document:2.0}userDefinedValue" /&gt;
 *       &lt;attribute name="type" type="{urn:oasis:names:tc:xliff:document:2.0}attrType_type" /&gt;
 *       &lt;attribute name="dir" type="{urn:oasis:names:tc:xliff:document:2.0}dirValue" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "pc")
public class Pc {

    @XmlElementRefs({
        @XmlElementRef(name = "cp", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Cp.class, required = false),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Ph.class, required = false),
        @XmlElementRef(name = "pc", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Pc.class, required = false),
        @XmlElementRef(name = "sc", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Sc.class, required = false),
        @XmlElementRef(name = "ec", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Ec.class, required = false),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Mrk.class, required = false),
        @XmlElementRef(name = "sm", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Sm.class, required = false),
        @XmlElementRef(name = "em", namespace = "urn:oasis:names:tc:xliff:document:2.0", type = Em.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    @XmlAttribute(name = "canCopy")
    protected YesNo canCopy;
    @XmlAttribute(name = "canDelete")
    protected YesNo canDelete;
    @XmlAttribute(name = "canOverlap")
    protected YesNo canOverlap;
    @XmlAttribute(name = "canReorder")
    protected YesNoFirstNo canReorder;
    @XmlAttribute(name = "copyOf")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String copyOf;
    @XmlAttribute(name = "dispEnd")
    @XmlSchemaType(name = "anySimpleType")
    protected String dispEnd;
    @XmlAttribute(name = "dispStart")
    @XmlSchemaType(name = "anySimpleType")
    protected String dispStart;
    @XmlAttribute(name = "equivEnd")
    @XmlSchemaType(name = "anySimpleType")
    protected String equivEnd;
    @XmlAttribute(name = "equivStart")
    @XmlSchemaType(name = "anySimpleType")
    protected String equivStart;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    @XmlAttribute(name = "dataRefEnd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dataRefEnd;
    @XmlAttribute(name = "dataRefStart")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dataRefStart;
    @XmlAttribute(name = "subFlowsEnd")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> subFlowsEnd;
    @XmlAttribute(name = "subFlowsStart")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> subFlowsStart;
    @XmlAttribute(name = "subType")
    protected String subType;
    @XmlAttribute(name = "type")
    protected AttrTypeType type;
    @XmlAttribute(name = "dir")
    protected DirValue dir;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Cp }
     * {@link Ec }
     * {@link Em }
     * {@link Mrk }
     * {@link Pc }
     * {@link Ph }
     * {@link Sc }
     * {@link Sm }
     * </p>
     * 
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the canCopy property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getCanCopy() {
        if (canCopy == null) {
            return YesNo.YES;
        } else {
            return canCopy;
        }
    }

    /**
     * Sets the value of the canCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setCanCopy(YesNo value) {
        this.canCopy = value;
    }

    /**
     * Gets the value of the canDelete property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getCanDelete() {
        if (canDelete == null) {
            return YesNo.YES;
        } else {
            return canDelete;
        }
    }

    /**
     * Sets the value of the canDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setCanDelete(YesNo value) {
        this.canDelete = value;
    }

    /**
     * Gets the value of the canOverlap property.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getCanOverlap() {
        return canOverlap;
    }

    /**
     * Sets the value of the canOverlap property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setCanOverlap(YesNo value) {
        this.canOverlap = value;
    }

    /**
     * Gets the value of the canReorder property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoFirstNo }
     *     
     */
    public YesNoFirstNo getCanReorder() {
        if (canReorder == null) {
            return YesNoFirstNo.YES;
        } else {
            return canReorder;
        }
    }

    /**
     * Sets the value of the canReorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoFirstNo }
     *     
     */
    public void setCanReorder(YesNoFirstNo value) {
        this.canReorder = value;
    }

    /**
     * Gets the value of the copyOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyOf() {
        return copyOf;
    }

    /**
     * Sets the value of the copyOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    /**
     * Gets the value of the dispEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispEnd() {
        return dispEnd;
    }

    /**
     * Sets the value of the dispEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispEnd(String value) {
        this.dispEnd = value;
    }

    /**
     * Gets the value of the dispStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispStart() {
        return dispStart;
    }

    /**
     * Sets the value of the dispStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispStart(String value) {
        this.dispStart = value;
    }

    /**
     * Gets the value of the equivEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquivEnd() {
        return equivEnd;
    }

    /**
     * Sets the value of the equivEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquivEnd(String value) {
        this.equivEnd = value;
    }

    /**
     * Gets the value of the equivStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquivStart() {
        return equivStart;
    }

    /**
     * Sets the value of the equivStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquivStart(String value) {
        this.equivStart = value;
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
     * Gets the value of the dataRefEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefEnd() {
        return dataRefEnd;
    }

    /**
     * Sets the value of the dataRefEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefEnd(String value) {
        this.dataRefEnd = value;
    }

    /**
     * Gets the value of the dataRefStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRefStart() {
        return dataRefStart;
    }

    /**
     * Sets the value of the dataRefStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRefStart(String value) {
        this.dataRefStart = value;
    }

    /**
     * Gets the value of the subFlowsEnd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subFlowsEnd property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubFlowsEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the subFlowsEnd property.
     */
    public List<String> getSubFlowsEnd() {
        if (subFlowsEnd == null) {
            subFlowsEnd = new ArrayList<String>();
        }
        return this.subFlowsEnd;
    }

    /**
     * Gets the value of the subFlowsStart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subFlowsStart property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSubFlowsStart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return
     *     The value of the subFlowsStart property.
     */
    public List<String> getSubFlowsStart() {
        if (subFlowsStart == null) {
            subFlowsStart = new ArrayList<String>();
        }
        return this.subFlowsStart;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubType(String value) {
        this.subType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AttrTypeType }
     *     
     */
    public AttrTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttrTypeType }
     *     
     */
    public void setType(AttrTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link DirValue }
     *     
     */
    public DirValue getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirValue }
     *     
     */
    public void setDir(DirValue value) {
        this.dir = value;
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
        return otherAttributes;
    }

}
