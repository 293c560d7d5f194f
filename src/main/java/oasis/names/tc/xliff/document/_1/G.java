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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 *                 Paired generic codes.
 * 
 * 
 * <p>
 * Java class for g element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="g">
 *   &lt;complexType mixed="true">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}it"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ept"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bx"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bpt"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}g"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}x"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}mrk"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ph"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ex"/>
 *         &lt;/choice>
 *         &lt;attribute name="ctype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="clone" type="{urn:oasis:names:tc:xliff:document:1.2}attr.type.yesno" default="yes" />
 *         &lt;attribute name="id" use="required" type="{urn:oasis:names:tc:xliff:document:1.2}IDREF" />
 *         &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="xid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="equiv-text" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;anyAttribute processContents='lax' namespace='##other'/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;attribute name="ctype" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="clone" type="{urn:oasis:names:tc:xliff:document:1.2}attr.type.yesno" default="yes" />
 * &lt;attribute name="id" use="required" type="{urn:oasis:names:tc:xliff:document:1.2}IDREF" />
 * &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="xid" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="equiv-text" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;anyAttribute processContents='lax' namespace='##other'/>
 * </pre>
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;choice maxOccurs="unbounded" minOccurs="0">
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}it"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ept"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bx"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bpt"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}g"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}x"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}mrk"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ph"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}ex"/>
 * &lt;/choice>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "g")
public class G {

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link It }
	 * {@link Ept } {@link Bx } {@link Bpt } {@link G } {@link X } {@link Mrk }
	 * {@link Ph } {@link Ex }
	 * 
	 * 
	 */
	@XmlElementRefs({
			// The list holds String text runs from the mixed content, interleaved with instances
			// of the nine classes named below, all in document order. A G may nest inside a G, so
			// the content can recurse to any depth. An object of any other type has no matching
			// reference.
			@XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class, required = false),
			@XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class, required = false),
			@XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class, required = false),
			@XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class, required = false),
			@XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class, required = false),
			@XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class, required = false),
			@XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class, required = false),
			@XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class, required = false),
			@XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class, required = false) })
	@XmlMixed
	protected List<Object> content;
	/** The ctype attribute is used to specify the type of content. */
	@XmlAttribute(name = "ctype")
	protected String ctype;
	/**
	 * The clone attribute is used to specify whether or not the corresponding
	 * closing code is a clone of the closing code required by the target
	 * format. Defaults to yes.
	 */
	@XmlAttribute(name = "clone")
	protected AttrTypeYesNo clone;
	/** The id attribute identifies the element. */
	@XmlAttribute(name = "id", required = true)
	protected String id;
	/** A timestamp identifying the creation timestamp. */
	@XmlAttribute(name = "ts")
	protected String ts;
	/** A possibly cross-document unique id. */
	@XmlAttribute(name = "xid")
	protected String xid;
	/**
	 * The equiv-text attribute is used to hold a textual equivalent that could
	 * be used in place of the actual code.
	 */
	@XmlAttribute(name = "equiv-text")
	protected String equivText;
	// Collects every attribute on the element that no typed field claims, keyed by qualified name.
	// It is created eagerly, so it is never null, and the getter hands out this same map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/** Optional string content. */
	public List<Object> getContent() {
		// The list is created on first access rather than at construction, so the field stays null
		// until a caller asks for it or the unmarshaller sets it. The getter never returns null
		// and always returns the live list.
		if (this.content == null) {
			this.content = new ArrayList<Object>();
		}
		return this.content;
	}

	/** Gets the value of the ctype property. */
	public String getCtype() {
		return this.ctype;
	}

	/** Sets the value of the ctype property. */
	public void setCtype(String value) {
		this.ctype = value;
	}

	/** Gets the value of the clone property. */
	public AttrTypeYesNo getClone() {
		// An absent attribute reads as YES. The field itself stays null, so the attribute is left
		// out on marshal. The getter cannot tell an omitted attribute from an explicit yes.
		if (this.clone == null) {
			return AttrTypeYesNo.YES;
		} else {
			return this.clone;
		}
	}

	/** Sets the value of the clone property. */
	public void setClone(AttrTypeYesNo value) {
		// Passing null brings back the YES default on read and drops the attribute on write.
		this.clone = value;
	}

	/** Gets the value of the id property. */
	public String getId() {
		// Null when absent. Nothing here enforces the required flag.
		return this.id;
	}

	/** Sets the value of the id property. */
	public void setId(String value) {
		this.id = value;
	}

	/** Gets the value of the ts property. */
	public String getTs() {
		return this.ts;
	}

	/** Sets the value of the ts property. */
	public void setTs(String value) {
		this.ts = value;
	}

	/** Gets the value of the xid property. */
	public String getXid() {
		return this.xid;
	}

	/** Sets the value of the xid property. */
	public void setXid(String value) {
		this.xid = value;
	}

	/** Gets the value of the equivText property. */
	public String getEquivText() {
		return this.equivText;
	}

	/** Sets the value of the equivText property. */
	public void setEquivText(String value) {
		this.equivText = value;
	}

	/** Gets a map that contains attributes that aren't bound to any typed property on this class. */
	public Map<QName, String> getOtherAttributes() {
		// Changes made to the returned map are written as attributes on marshal.
		return this.otherAttributes;
	}

}
