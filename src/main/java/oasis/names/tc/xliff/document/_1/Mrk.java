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
import javax.xml.bind.annotation.XmlElementRefs;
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
 *       &lt;attribute name="mtype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mid" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "mrk")
public class Mrk {

    // Each element ref binds one child element name to its class, and all of them share the
    // content list with String text in document order. Mrk lists itself, so markers can nest to
    // any depth; code walking content must recurse and test each entry's type.
    @XmlElementRefs({
        @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class, required = false),
        @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class, required = false),
        @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class, required = false),
        @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class, required = false),
        @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class, required = false),
        @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class, required = false),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class, required = false),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class, required = false),
        @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    // mtype is a plain String, not MtypeValueList, so values outside that list are kept as they
    // are. MtypeValueList.fromValue throws on such values, so convert only when a listed value is
    // certain.
    @XmlAttribute(name = "mtype", required = true)
    protected String mtype;
    // Collapsed on read like other NMTOKEN attributes: leading and trailing whitespace is trimmed
    // and inner runs become one space.
    @XmlAttribute(name = "mid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mid;
    @XmlAttribute(name = "comment")
    protected String comment;
    @XmlAttribute(name = "ts")
    protected String ts;
    // Receives attributes from other namespaces. It is never null, and iteration order is not the
    // document order.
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
     * {@link Ex }
     * {@link String }
     * {@link Bx }
     * {@link It }
     * {@link Ept }
     * {@link Bpt }
     * {@link G }
     * {@link X }
     * {@link Mrk }
     * {@link Ph }
     */
    public List<Object> getContent() {
        // Created lazily, so an unmarshalled mrk with no content and a new Mrk both return an
        // empty list here.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the mtype property.
     */
    public String getMtype() {
        return this.mtype;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the mtype property.
     */
    public void setMtype(String value) {
        this.mtype = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the mid property.
     */
    public String getMid() {
        return this.mid;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the mid property.
     */
    public void setMid(String value) {
        this.mid = value;
    }

    /**
     * Jaxb method
     * <p/>
     * Gets the value of the comment property.
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * Jaxb method
     * <p/>
     * Sets the value of the comment property.
     */
    public void setComment(String value) {
        this.comment = value;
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
