package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InlinePlaceholdersValueList.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="InlinePlaceholdersValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="image"/>
 *     &lt;enumeration value="pb"/>
 *     &lt;enumeration value="lb"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "InlinePlaceholdersValueList")
@XmlEnum
public enum InlinePlaceholdersValueList {

	/**
	 * The constants map to the exact XML tokens. Keep the annotation and the constructor string
	 * identical, because fromValue matches only the latter.
	 */
	@XmlEnumValue("image")
	IMAGE("image"), @XmlEnumValue("pb")
	PB("pb"), @XmlEnumValue("lb")
	LB("lb");
	private final String value;

	InlinePlaceholdersValueList(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * An exact, case-sensitive match against the three tokens. Input such as "LB", or null, raises
	 * IllegalArgumentException carrying the input as its message.
	 */
	public static InlinePlaceholdersValueList fromValue(String v) {
		for (InlinePlaceholdersValueList c : InlinePlaceholdersValueList.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
