package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Used to store an XML document that does not have declaration or
 *                 an internal DTD subset within the current container element.
 * 		            
 * 
 * 
 * <p>
 * Java class for internal-file element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="internal-file">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *         &lt;attribute name="form" value="raw" />
 *         &lt;attribute name="crc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "internal-file")
public class InternalFile {

	// Holds the element's text content, so this class cannot also map child elements. An embedded
	// document is kept as one plain string, and markup in it is escaped when written.
	@XmlValue
	protected String value;
	/** Only valid value is raw. */
	@XmlAttribute(name = "form")
	protected String form;
	/** The crc attribute contains an optional hash-code of the referenced data. */
	@XmlAttribute(name = "crc")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String crc;

	/** Gets the value of the value property. */
	public String getValue() {
		return this.value;
	}

	/** Sets the value of the value property. */
	public void setValue(String value) {
		this.value = value;
	}

	/** Gets the value of the form property. */
	public String getForm() {
		return this.form;
	}

	/** Sets the value of the form property. */
	public void setForm(String value) {
		// Any string is stored. The raw-only rule in the field comment is not checked here.
		this.form = value;
	}

	/** Gets the value of the crc property. */
	public String getCrc() {
		// Read with whitespace collapsed, like crc on ExternalFile.
		return this.crc;
	}

	/** Sets the value of the crc property. */
	public void setCrc(String value) {
		this.crc = value;
	}

}
