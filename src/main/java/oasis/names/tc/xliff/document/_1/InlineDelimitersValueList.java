package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InlineDelimitersValueList.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InlineDelimitersValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="bold"/>
 *     &lt;enumeration value="italic"/>
 *     &lt;enumeration value="underlined"/>
 *     &lt;enumeration value="link"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "InlineDelimitersValueList")
@XmlEnum
public enum InlineDelimitersValueList {

	/**
	 * Each constant carries the exact text used in XML. The annotation and the constructor
	 * argument must agree, because fromValue searches only the constructor value.
	 */
	@XmlEnumValue("bold")
	BOLD("bold"), @XmlEnumValue("italic")
	ITALIC("italic"), @XmlEnumValue("underlined")
	UNDERLINED("underlined"), @XmlEnumValue("link")
	LINK("link");
	private final String value;

	InlineDelimitersValueList(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * A case-sensitive linear match on the stored text, so "Bold" is rejected. Unknown text and
	 * null both raise IllegalArgumentException with the input as its message.
	 */
	public static InlineDelimitersValueList fromValue(String v) {
		for (InlineDelimitersValueList c : InlineDelimitersValueList.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
