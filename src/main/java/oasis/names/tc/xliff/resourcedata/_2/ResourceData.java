package oasis.names.tc.xliff.resourcedata._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <sequence>
 *     <choice maxOccurs="unbounded">
 *       <element ref="{urn:oasis:names:tc:xliff:resourcedata:2.0}resourceItemRef"/>
 *       <element ref="{urn:oasis:names:tc:xliff:resourcedata:2.0}resourceItem"/>
 *     </choice>
 *   </sequence>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resourceItemRef", "resourceItem"})
@XmlRootElement(name = "resourceData")
public class ResourceData
{
    // The schema allows refs and items interleaved in any order, but they are held in two separate
    // lists. propOrder writes every resourceItemRef before every resourceItem, and the original
    // interleaving is not kept.
    protected List<ResourceItemRef> resourceItemRef;
    // There is no XmlElement annotation, so with FIELD access the element name is the field name
    // itself. Renaming either field changes the XML element it binds to.
    protected List<ResourceItem> resourceItem;

    /**
     * Gets the value of the resourceItemRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceItemRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceItemRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceItemRef }
     */
    public List<ResourceItemRef> getResourceItemRef()
    {
        // Created on first access. An empty list marshals to no resourceItemRef elements.
        if (resourceItemRef == null)
        {
            resourceItemRef = new ArrayList<ResourceItemRef>();
        }
        return this.resourceItemRef;
    }

    /**
     * Gets the value of the resourceItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceItem }
     */
    public List<ResourceItem> getResourceItem()
    {
        // Created on first access. Both lists may be empty together, which yields a resourceData
        // with no children.
        if (resourceItem == null)
        {
            resourceItem = new ArrayList<ResourceItem>();
        }
        return this.resourceItem;
    }

}
