package oasis.names.tc.xliff.document._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 *                 The header element provides an open-ended container for
 *                 container-specific information. The only requirements are that
 *                 the container portion of the \\<xliff\\> document filter know how to
 *                 recognize and parse the desired header information.
 * 		            
 * 				
 * 
 * 
 * <p>
 * Java class for header element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="header">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}skl" minOccurs="0"/>
 *           &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}phase-group" minOccurs="0"/>
 *           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}prop-group"/>
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}reference"/>
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}count-group"/>
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}tool"/>
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}glossary"/>
 *             &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note"/>
 *           &lt;/choice>
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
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
 * 
 * <pre>
 * &lt;sequence>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}skl" minOccurs="0"/>
 *   &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}phase-group" minOccurs="0"/>
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}prop-group"/>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}reference"/>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}count-group"/>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}tool"/>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}glossary"/>
 *     &lt;element ref="{urn:oasis:names:tc:xliff:document:1.2}note"/>
 *   &lt;/choice>
 *   &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "skl", "phaseGroup", "glossaryOrReferenceOrCountGroup", "any" })
@XmlRootElement(name = "header")
public class Header {

	/** Optional skeleton information. */
	protected ElemTypeExternalReference skl;
	/** Optional process-phase information */
	@XmlElement(name = "phase-group")
	protected PhaseGroup phaseGroup;
	/**
	 * Gets the value of the glossaryOrReferenceOrCountGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the glossaryOrReferenceOrCountGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGlossaryOrReferenceOrCountGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropGroup } {@link JAXBElement }{@code <}{@link Reference }{@code >}
	 * {@link Tool } {@link JAXBElement }{@code <}{@link Glossary }{@code >}
	 * {@link CountGroup } {@link Note }
	 * 
	 * 
	 */
	@XmlElementRefs({ @XmlElementRef(name = "prop-group", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = PropGroup.class, required = false),
			@XmlElementRef(name = "reference", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "count-group", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = CountGroup.class, required = false),
			@XmlElementRef(name = "tool", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Tool.class, required = false),
			@XmlElementRef(name = "glossary", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "note", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Note.class, required = false) })
	protected List<Object> glossaryOrReferenceOrCountGroup;
	/** Optional extended elements. */
	@XmlAnyElement
	protected List<Element> any;

	/** Gets the value of the skl property. */
	public ElemTypeExternalReference getSkl() {
		// Null when the document has no skl element. At most one is kept.
		return this.skl;
	}

	/** Sets the value of the skl property. */
	public void setSkl(ElemTypeExternalReference value) {
		this.skl = value;
	}

	/** Gets the value of the phaseGroup property. */
	public PhaseGroup getPhaseGroup() {
		// Null when absent. It is marshalled after skl and before the mixed list below, as
		// propOrder places it.
		return this.phaseGroup;
	}

	/** Sets the value of the phaseGroup property. */
	public void setPhaseGroup(PhaseGroup value) {
		this.phaseGroup = value;
	}

	/**
	 * Gets the value of the glossaryOrReferenceOrCountGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the glossaryOrReferenceOrCountGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGlossaryOrReferenceOrCountGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropGroup } {@link JAXBElement }{@code <}{@link Reference }{@code >}
	 * {@link Tool } {@link JAXBElement }{@code <}{@link Glossary }{@code >}
	 * {@link CountGroup } {@link Note }
	 * 
	 * 
	 */
	public List<Object> getGlossaryOrReferenceOrCountGroup() {
		// The entries mix types. PropGroup, CountGroup, Tool and Note appear as themselves, while
		// reference and glossary entries are JAXBElement wrappers, so a caller must unwrap them
		// with getValue and check getName to tell them apart. List order is document order across
		// all six kinds. The list is created lazily and is never null once returned.
		if (this.glossaryOrReferenceOrCountGroup == null) {
			this.glossaryOrReferenceOrCountGroup = new ArrayList<Object>();
		}
		return this.glossaryOrReferenceOrCountGroup;
	}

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
	public List<Element> getAny() {
		// Holds foreign-namespace children as DOM nodes. On marshal they follow every entry of the
		// list above, since propOrder places any last.
		if (this.any == null) {
			this.any = new ArrayList<Element>();
		}
		return this.any;
	}

}
