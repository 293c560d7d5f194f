package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Used to point to a binary file, or to an external XML document.
 * 
 * 
 * <p>
 * Java class for external-file element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="external-file">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="crc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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
 * &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="crc" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * &lt;attribute name="uid" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "external-file")
public class ExternalFile {

	/** The href attribute specifies the URI for the external file. */
	@XmlAttribute(name = "href", required = true)
	protected String href;
	/** The crc attribute contains an optional hash-code of the referenced data. */
	@XmlAttribute(name = "crc")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String crc;
	/** The uid attribute holds an optional unique identifier. */
	@XmlAttribute(name = "uid")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String uid;

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		// Returns null when the attribute was absent. The required flag only describes the schema,
		// and nothing in this class rejects a null href.
		return this.href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Gets the value of the crc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrc() {
		// When unmarshalling, the collapsing adapter trims the value and folds inner whitespace
		// runs to one space, so "  ab  " reads back as "ab".
		return this.crc;
	}

	/**
	 * Sets the value of the crc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrc(String value) {
		// The adapter passes values through unchanged when marshalling, so a value set here keeps
		// any whitespace it was given.
		this.crc = value;
	}

	/**
	 * Gets the value of the uid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUid() {
		// Null when absent. It is read with the same whitespace collapsing as crc.
		return this.uid;
	}

	/**
	 * Sets the value of the uid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUid(String value) {
		this.uid = value;
	}

}
