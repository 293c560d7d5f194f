package oasis.names.tc.xliff.document._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the count-group element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "count"
})
@XmlRootElement(name = "count-group")
public class CountGroup {

    // Has no annotation, but field access still maps it to repeated count child elements. The list
    // may be empty.
    protected List<Count> count;
    // Required by the schema, but not enforced by this class.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the count property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the count property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getCount().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link Count }</p>
     */
    public List<Count> getCount() {
        // Created on first access, so the getter never returns null.
        if (count == null) {
            count = new ArrayList<Count>();
        }
        return this.count;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
