package oasis.names.tc.xliff.document._1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{urn:oasis:names:tc:xliff:document:1.2}elemCont"/>
 *       &lt;attribute name="pos" use="required" type="{urn:oasis:names:tc:xliff:document:1.2}attrType.position" />
 *       &lt;attribute name="rid" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ctype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="crc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="equiv-text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "it")
public class It {

    // Holds this element's mixed content in document order. Text runs are String entries and sub
    // children are Sub entries, so callers must check each entry's type before casting. Removing
    // @XmlMixed would drop the text between children.
    @XmlElementRef(name = "sub", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Sub.class, required = false)
    @XmlMixed
    protected List<Object> content;
    // Required by the schema, but nothing here checks it. A null pos passes through unless the
    // JAXB context validates against the schema.
    @XmlAttribute(name = "pos", required = true)
    protected AttrTypePosition pos;
    // CollapsedStringAdapter trims the value and squeezes inner whitespace runs to one space when
    // reading, so " a  b " arrives as "a b". That matches the NMTOKEN rule; values set through
    // setRid are not collapsed.
    @XmlAttribute(name = "rid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String rid;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    @XmlAttribute(name = "crc")
    protected String crc;
    // Required by the schema, but a null id is neither rejected nor defaulted by this class.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "ts")
    protected String ts;
    @XmlAttribute(name = "xid")
    protected String xid;
    // The XML name is equiv-text; the Java field name can change without affecting the document,
    // but the annotation name cannot.
    @XmlAttribute(name = "equiv-text")
    protected String equivText;
    // Collects attributes from other namespaces, keyed by QName. It starts as an empty map so
    // getOtherAttributes never returns null. HashMap does not keep order, so written attribute
    // order can differ from the input.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * {@link Sub }
     */
    public List<Object> getContent() {
        // The list stays null until first asked for or filled by unmarshalling. Calling the getter
        // on an empty element creates an empty list, which writes the same as no content.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the pos property.
     */
    public AttrTypePosition getPos() {
        return this.pos;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the pos property.
     */
    public void setPos(AttrTypePosition value) {
        this.pos = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the rid property.
     */
    public String getRid() {
        return this.rid;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the rid property.
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the ctype property.
     */
    public String getCtype() {
        return this.ctype;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the ctype property.
     */
    public void setCtype(String value) {
        this.ctype = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the crc property.
     */
    public String getCrc() {
        return this.crc;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the crc property.
     */
    public void setCrc(String value) {
        this.crc = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the ts property.
     */
    public String getTs() {
        return this.ts;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the ts property.
     */
    public void setTs(String value) {
        this.ts = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the xid property.
     */
    public String getXid() {
        return this.xid;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the xid property.
     */
    public void setXid(String value) {
        this.xid = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the equivText property.
     */
    public String getEquivText() {
        return this.equivText;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the equivText property.
     */
    public void setEquivText(String value) {
        this.equivText = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
