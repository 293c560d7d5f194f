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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 *                 Group element is to group (identify groups of) \\<trans-unit\\>'s
 *                 and/or other \\<group\\> elements.
 * 			    
 * 
 * 
 * <p>
 * Java class for group element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="group">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}context-group" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}count-group" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}prop-group" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}group"/>
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}trans-unit"/>
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bin-unit"/>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 *         &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="restype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="resname" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="extradata" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="extype" type="{urn:oasis:names:tc:xliff:document:1.2}RestrictedString" />
 *         &lt;attribute name="help-id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="menu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="menu-option" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="menu-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="coord" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="font" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="css-style" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="exstyle" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="translate" type="{urn:oasis:names:tc:xliff:document:1.2}attr.type.yesno" default="yes" />
 *         &lt;attribute name="reformat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="size-unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="maxwidth" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="minwidth" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="maxheight" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="minheight" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="maxbytes" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="minbytes" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="charclass" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="merged-trans" type="{urn:oasis:names:tc:xliff:document:1.2}attr.type.yesno" default="no" />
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
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="datatype" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space"/>
 * &lt;attribute name="ts" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="restype" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="resname" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="extradata" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="extype" type="{urn:oasis:names:tc:xliff:document:1.2}RestrictedString" />
 * &lt;attribute name="help-id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="menu" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="menu-option" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="menu-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="coord" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="font" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="css-style" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="exstyle" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="translate" type="{urn:oasis:names:tc:xliff:document:1.2}attr.type.yesno" default="yes" />
 * &lt;attribute name="reformat" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="size-unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="maxwidth" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="minwidth" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="maxheight" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="minheight" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="maxbytes" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="minbytes" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="charclass" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="merged-trans" type="{urn:oasis:names:tc:xliff:document:1.2}attr.type.yesno" default="no" />
 * &lt;anyAttribute processContents='lax' namespace='##other'/>
 * </pre>
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}context-group" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}count-group" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}prop-group" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}group"/>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}trans-unit"/>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}bin-unit"/>
 *   &lt;/choice>
 * &lt;/sequence>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contextGroup", "countGroup", "propGroup", "note", "any", "groupOrTransUnitOrBinUnit" })
@XmlRootElement(name = "group")
public class Group {

	/**
	 * Gets the value of the contextGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contextGroup property.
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
	@XmlElement(name = "context-group")
	protected List<ContextGroup> contextGroup;
	/**
	 * Gets the value of the countGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the countGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCountGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CountGroup }
	 * 
	 * 
	 */
	@XmlElement(name = "count-group")
	protected List<CountGroup> countGroup;
	/**
	 * Gets the value of the propGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propGroup property.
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
	@XmlElement(name = "prop-group")
	protected List<PropGroup> propGroup;
	/**
	 * Gets the value of the note property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the note property.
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
	 * Objects of the following type(s) are allowed in the list {@link Note }
	 * 
	 * 
	 */
	protected List<Note> note;
	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * 
	 * 
	 */
	@XmlAnyElement
	protected List<Element> any;
	/**
	 * Gets the value of the groupOrTransUnitOrBinUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the groupOrTransUnitOrBinUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGroupOrTransUnitOrBinUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Group }
	 * {@link TransUnit } {@link BinUnit }
	 * 
	 * 
	 */
	@XmlElements({ @XmlElement(name = "group", type = Group.class), @XmlElement(name = "trans-unit", type = TransUnit.class),
			@XmlElement(name = "bin-unit", type = BinUnit.class) })
	protected List<Object> groupOrTransUnitOrBinUnit;
	/** The id attribute identifies the group. */
	@XmlAttribute(name = "id")
	protected String id;
	/**
	 * Specifies the type of <source> and <target> content. This is the
	 * datatype attribute; not the datatype element.
	 */
	@XmlAttribute(name = "datatype")
	protected String datatype;
	/**
	 * Specifies whether white space should be preserved. Note: the default
	 * value is "default"
	 */
	@XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String space;
	/** The ts attribute identifies the creation timestamp. */
	@XmlAttribute(name = "ts")
	protected String ts;
	/**
	 * The restype attribute identifies the type of resource the \\<trans-unit\\> or
	 * \\<group\\> element represents; for example "x-ui-button".
	 */
	@XmlAttribute(name = "restype")
	protected String restype;
	/**
	 * The resname attribute keeps an optional name that identifies the resource
	 * that \\<trans-unit\\> or \\<group\\> element represents.
	 */
	@XmlAttribute(name = "resname")
	protected String resname;
	/** The extradata attribute keeps optional extra data. */
	@XmlAttribute(name = "extradata")
	protected String extradata;
	/**
	 * The extype attribute keeps the extended data type information. Example: A
	 * character string could have type="x-html" to indicate it is HTML markup
	 * or type="x-sql" to indicate it is SQL commands.
	 */
	@XmlAttribute(name = "extype")
	protected String extype;
	/**
	 * The help-id attribute provides a pointer to entries in external help
	 * files.
	 */
	@XmlAttribute(name = "help-id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String helpId;
	/**
	 * The menu attribute identifies the specific main menu associated with a
	 * set of resources such as a specific invocation of an application
	 * containing several sub-windows.
	 */
	@XmlAttribute(name = "menu")
	protected String menu;
	/**
	 * The menu-option attribute identifies the specific main menu option
	 * associated with this specific resource by providing the key for the
	 * defining menu entry (e.g., "file-exit"). This attribute provides a
	 * functional context for the resource, not location. The location is
	 * specified by the category of the resource.
	 */
	@XmlAttribute(name = "menu-option")
	protected String menuOption;
	/**
	 * The menu-name attribute provides the text of any menu context label for
	 * this specific resource (e.g., "File-Exit", "&File-Exit").
	 */
	@XmlAttribute(name = "menu-name")
	protected String menuName;
	/**
	 * The coord attribute provides the position of the resource relative to the
	 * reference window or page in the original format. The position represents
	 * in pixels the left, top, width and height attributes (x, y, cx, cy).
	 */
	@XmlAttribute(name = "coord")
	protected String coord;
	/**
	 * The font attribute identifies the font override information as a
	 * four-tuple: (fontName;size;weight;italic). In the case of font names that
	 * might contain a semicolon, a typical case in name-value pair usage, the
	 * semicolon is represented as two semicolons (;;) so an embedded semicolon
	 * does not terminate the value.
	 */
	@XmlAttribute(name = "font")
	protected String font;
	/**
	 * The css-style attribute identifies formatting information that is
	 * syntactically formatted as CSS data declarations.
	 */
	@XmlAttribute(name = "css-style")
	protected String cssStyle;
	/**
	 * The style attribute identifies the source database stylename applied (the
	 * style-set element identifies the style-set being referenced).
	 */
	@XmlAttribute(name = "style")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String style;
	/**
	 * The exstyle attribute identifies formatting information from the source
	 * database that is representative of style properties beyond the basic font
	 * override characteristics. This could be color information, indentation
	 * settings, or alignment values so that an accurate presentation of the
	 * original source can be rebuilt.
	 */
	@XmlAttribute(name = "exstyle")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String exstyle;
	/**
	 * The translate attribute specifies whether or not the item's content
	 * should be translated. Defaults to yes.
	 */
	@XmlAttribute(name = "translate")
	protected AttrTypeYesNo translate;
	/**
	 * The reformat attribute specifies if the default white-space formatting
	 * characteristics should be used for the element content or not. These
	 * characteristics are datatype dependent. Defaults is datatype specific.
	 */
	@XmlAttribute(name = "reformat")
	protected List<String> reformat;
	/**
	 * The size-unit attribute specifies the unit of measurement associated with
	 * any size constraints. The "font" value is only valid for text data.
	 * Defaults to pixel.
	 */
	@XmlAttribute(name = "size-unit")
	protected String sizeUnit;
	/**
	 * The maxwidth attribute is the maximum width associated with the text (as
	 * specified by size-unit).
	 */
	@XmlAttribute(name = "maxwidth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String maxwidth;
	/**
	 * The minwidth attribute is the minimum width associated with the text (as
	 * specified by size-unit).
	 */
	@XmlAttribute(name = "minwidth")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String minwidth;
	/**
	 * The maxheight attribute is the maximum height (in lines) to be associated
	 * with this text. Applicable for size-unit values of char or pixel.
	 */
	@XmlAttribute(name = "maxheight")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String maxheight;
	/**
	 * The minheight attribute is the minimum height (in lines) to be associated
	 * with this text. Applicable for size-unit values of char or pixel.
	 */
	@XmlAttribute(name = "minheight")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String minheight;
	/**
	 * The maxbytes attribute is the maximum file size in bytes allowed for this
	 * field (for use with the File or URL datatypes).
	 */
	@XmlAttribute(name = "maxbytes")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String maxbytes;
	/**
	 * The minbytes attribute is the minimum file size in bytes allowed for this
	 * field (for use with the File or URL datatypes).
	 */
	@XmlAttribute(name = "minbytes")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String minbytes;
	/**
	 * The charclass attribute specifies the characters class of this field.
	 * Example: 1) "numeric" provides the allowable characters as 0-9, 2)
	 * "alpha" provides allowable characters of A-Z and a-z, 3) "alphanumeric"
	 * combines numeric and alpha character classes, 4) "currency" provides 0-9
	 * formats, 5) "lineart" provides font rendering (QuickDraw) values.
	 */
	@XmlAttribute(name = "charclass")
	protected String charclass;
	/**
	 * The merged-trans attribute indicates (when using linked (merging)
	 * elements) that the populated <target> elements have already been merged.
	 * This can be useful during a "clean-up" process after merged files have
	 * been edited. Defaults to no.
	 */
	@XmlAttribute(name = "merged-trans")
	protected AttrTypeYesNo mergedTrans;
	// Holds attributes that no typed field claims, keyed by QName. It is initialised at
	// construction, so it is never null. There is no setter, so callers edit the map that
	// getOtherAttributes returns.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/** Optional context information. */
	public List<ContextGroup> getContextGroup() {
		// Like every list getter in this class, this one creates its list lazily. The field is
		// null until first access or unmarshalling, the getter never returns null, and edits to
		// the returned list go straight into the object. Output order across the lists is fixed by
		// propOrder, not by the order in which they are filled.
		if (this.contextGroup == null) {
			this.contextGroup = new ArrayList<ContextGroup>();
		}
		return this.contextGroup;
	}

	/** Grouping element for information about the quantity of items. */
	public List<CountGroup> getCountGroup() {
		if (this.countGroup == null) {
			this.countGroup = new ArrayList<CountGroup>();
		}
		return this.countGroup;
	}

	/** Optional grouped properties. */
	public List<PropGroup> getPropGroup() {
		if (this.propGroup == null) {
			this.propGroup = new ArrayList<PropGroup>();
		}
		return this.propGroup;
	}

	/** Optional notes. */
	public List<Note> getNote() {
		// The element name note comes from the field name, because this field carries no
		// XmlElement annotation.
		if (this.note == null) {
			this.note = new ArrayList<Note>();
		}
		return this.note;
	}

	/** Optional custom container to group non-XLIFF data. */
	public List<Element> getAny() {
		// Receives child elements that match no other field, as DOM Element nodes. On marshal they
		// are written after the notes and before the group, trans-unit and bin-unit children, as
		// propOrder lists them.
		if (this.any == null) {
			this.any = new ArrayList<Element>();
		}
		return this.any;
	}

	/** Unbounded elements. */
	public List<Object> getGroupOrTransUnitOrBinUnit() {
		// Entries must be Group, TransUnit or BinUnit, and the class of each entry selects its
		// element name on marshal. Nested Group entries make the tree recursive, so a walk over it
		// has to handle any depth. List order is the order of the children in the document.
		if (this.groupOrTransUnitOrBinUnit == null) {
			this.groupOrTransUnitOrBinUnit = new ArrayList<Object>();
		}
		return this.groupOrTransUnitOrBinUnit;
	}

	/** Gets the value of the id property. */
	public String getId() {
		// Optional here, unlike the required id on G. Null when absent.
		return this.id;
	}

	/** Sets the value of the id property. */
	public void setId(String value) {
		this.id = value;
	}

	/** Gets the value of the datatype property. */
	public String getDatatype() {
		return this.datatype;
	}

	/** Sets the value of the datatype property. */
	public void setDatatype(String value) {
		this.datatype = value;
	}

	/** Gets the value of the space property. */
	public String getSpace() {

		// An absent xml:space reads as "default". The field stays null, so the attribute is
		// omitted on marshal, and only an explicit setSpace writes it. Values read from a document
		// are whitespace-collapsed, so " preserve " comes back as "preserve".
		if (this.space == null) {
			return "default";
		} else {
			return this.space;
		}
	}

	/** Sets the value of the space property. */
	public void setSpace(String value) {
		// Null clears the attribute, and the getter then falls back to "default" again.
		this.space = value;
	}

	/** Gets the value of the ts property. */
	public String getTs() {
		return this.ts;
	}

	/** Sets the value of the ts property. */
	public void setTs(String value) {
		this.ts = value;
	}

	/** Gets the value of the restype property. */
	public String getRestype() {
		return this.restype;
	}

	/** Sets the value of the restype property. */
	public void setRestype(String value) {
		this.restype = value;
	}

	/** Gets the value of the resname property. */
	public String getResname() {
		return this.resname;
	}

	/** Sets the value of the resname property. */
	public void setResname(String value) {
		this.resname = value;
	}

	/** Gets the value of the extradata property. */
	public String getExtradata() {
		return this.extradata;
	}

	/** Sets the value of the extradata property. */
	public void setExtradata(String value) {
		this.extradata = value;
	}

	/** Gets the value of the extype property. */
	public String getExtype() {
		return this.extype;
	}

	/** Sets the value of the extype property. */
	public void setExtype(String value) {
		this.extype = value;
	}

	/** Gets the value of the helpId property. */
	public String getHelpId() {
		// Like style, exstyle and the size limits, this is read through the collapsing adapter,
		// which removes surrounding whitespace and turns inner runs into one space.
		return this.helpId;
	}

	/** Sets the value of the helpId property. */
	public void setHelpId(String value) {
		this.helpId = value;
	}

	/** Gets the value of the menu property. */
	public String getMenu() {
		return this.menu;
	}

	/** Sets the value of the menu property. */
	public void setMenu(String value) {
		this.menu = value;
	}

	/** Gets the value of the menuOption property. */
	public String getMenuOption() {
		return this.menuOption;
	}

	/** Sets the value of the menuOption property. */
	public void setMenuOption(String value) {
		this.menuOption = value;
	}

	/** Gets the value of the menuName property. */
	public String getMenuName() {
		return this.menuName;
	}

	/** Sets the value of the menuName property. */
	public void setMenuName(String value) {
		this.menuName = value;
	}

	/** Gets the value of the coord property. */
	public String getCoord() {
		// Kept as one raw string. The four positions are not parsed into numbers here.
		return this.coord;
	}

	/** Sets the value of the coord property. */
	public void setCoord(String value) {
		this.coord = value;
	}

	/** Gets the value of the font property. */
	public String getFont() {
		// Returned as written, with doubled semicolons still doubled. No splitting into the four
		// parts happens here.
		return this.font;
	}

	/** Sets the value of the font property. */
	public void setFont(String value) {
		this.font = value;
	}

	/** Gets the value of the cssStyle property. */
	public String getCssStyle() {
		return this.cssStyle;
	}

	/** Sets the value of the cssStyle property. */
	public void setCssStyle(String value) {
		this.cssStyle = value;
	}

	/** Gets the value of the style property. */
	public String getStyle() {
		return this.style;
	}

	/** Sets the value of the style property. */
	public void setStyle(String value) {
		this.style = value;
	}

	/** Gets the value of the exstyle property. */
	public String getExstyle() {
		return this.exstyle;
	}

	/** Sets the value of the exstyle property. */
	public void setExstyle(String value) {
		this.exstyle = value;
	}

	/** Gets the value of the translate property. */
	public AttrTypeYesNo getTranslate() {
		// An absent attribute reads as YES. Use this getter for the effective value only, because
		// it cannot show whether the attribute was present.
		if (this.translate == null) {
			return AttrTypeYesNo.YES;
		} else {
			return this.translate;
		}
	}

	/** Sets the value of the translate property. */
	public void setTranslate(AttrTypeYesNo value) {
		// Null brings back the YES default on read and omits translate on write.
		this.translate = value;
	}

	/** Gets the value of the reformat property. */
	public List<String> getReformat() {
		// This is bound as a list-valued attribute, so the attribute text is split on whitespace
		// into separate entries and joined with single spaces on output. For example, "yes  no"
		// becomes two entries. There is no setter, so changes go through the returned list.
		if (this.reformat == null) {
			this.reformat = new ArrayList<String>();
		}
		return this.reformat;
	}

	/** Gets the value of the sizeUnit property. */
	public String getSizeUnit() {
		// An absent attribute reads as "pixel", while the field stays null and the attribute is
		// not written. Setting null restores this default.
		if (this.sizeUnit == null) {
			return "pixel";
		} else {
			return this.sizeUnit;
		}
	}

	/** Sets the value of the sizeUnit property. */
	public void setSizeUnit(String value) {
		this.sizeUnit = value;
	}

	/** Gets the value of the maxwidth property. */
	public String getMaxwidth() {
		// The size limits stay strings, and nothing here parses them. A caller comparing widths
		// must convert them, for example "80" to 80, and must handle text that is not a number.
		return this.maxwidth;
	}

	/** Sets the value of the maxwidth property. */
	public void setMaxwidth(String value) {
		this.maxwidth = value;
	}

	/** Gets the value of the minwidth property. */
	public String getMinwidth() {
		return this.minwidth;
	}

	/** Sets the value of the minwidth property. */
	public void setMinwidth(String value) {
		this.minwidth = value;
	}

	/** Gets the value of the maxheight property. */
	public String getMaxheight() {
		return this.maxheight;
	}

	/** Sets the value of the maxheight property. */
	public void setMaxheight(String value) {
		this.maxheight = value;
	}

	/** Gets the value of the minheight property. */
	public String getMinheight() {
		return this.minheight;
	}

	/** Sets the value of the minheight property. */
	public void setMinheight(String value) {
		this.minheight = value;
	}

	/** Gets the value of the maxbytes property. */
	public String getMaxbytes() {
		return this.maxbytes;
	}

	/** Sets the value of the maxbytes property. */
	public void setMaxbytes(String value) {
		this.maxbytes = value;
	}

	/** Gets the value of the minbytes property. */
	public String getMinbytes() {
		return this.minbytes;
	}

	/** Sets the value of the minbytes property. */
	public void setMinbytes(String value) {
		this.minbytes = value;
	}

	/** Gets the value of the charclass property. */
	public String getCharclass() {
		return this.charclass;
	}

	/** Sets the value of the charclass property. */
	public void setCharclass(String value) {
		this.charclass = value;
	}

	/** Gets the value of the mergedTrans property. */
	public AttrTypeYesNo getMergedTrans() {
		// An absent attribute reads as NO, the opposite default to translate. The field stays
		// null, so no attribute is written until a value is set.
		if (this.mergedTrans == null) {
			return AttrTypeYesNo.NO;
		} else {
			return this.mergedTrans;
		}
	}

	/** Sets the value of the mergedTrans property. */
	public void setMergedTrans(AttrTypeYesNo value) {
		this.mergedTrans = value;
	}

	/** Gets a map that contains attributes that aren't bound to any typed property on this class. */
	public Map<QName, String> getOtherAttributes() {
		// A live map that is never null. Entries put here are written as attributes on marshal.
		return this.otherAttributes;
	}

}
