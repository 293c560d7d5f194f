package oasis.names.tc.xliff.document._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the body element.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "groupOrTransUnitOrBinUnit"
})
@XmlRootElement(name = "body")
public class Body {

    // Only group, trans-unit and bin-unit may appear here. The order of the list is the order of
    // the elements in the document, and marshalling writes them in that order.
    @XmlElements({
            @XmlElement(name = "group", type = Group.class),
            @XmlElement(name = "trans-unit", type = TransUnit.class),
            @XmlElement(name = "bin-unit", type = BinUnit.class)
    })
    protected List<Object> groupOrTransUnitOrBinUnit;

    /**
     * Gets the value of the groupOrTransUnitOrBinUnit property.
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupOrTransUnitOrBinUnit property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getGroupOrTransUnitOrBinUnit().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link Group } {@link TransUnit } {@link BinUnit }</p>
     */
    public List<Object> getGroupOrTransUnitOrBinUnit() {
        // Created on first access, so the getter never returns null. An empty list means the body
        // has no units.
        if (groupOrTransUnitOrBinUnit == null) {
            groupOrTransUnitOrBinUnit = new ArrayList<Object>();
        }
        return this.groupOrTransUnitOrBinUnit;
    }

}
