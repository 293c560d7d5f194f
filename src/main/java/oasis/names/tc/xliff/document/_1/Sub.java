/*
 * Maps a sub XML element for JAXB, reading and writing the fields directly. Mixed text and child
 * elements go into one ordered list, and datatype, ctype and xid are optional string attributes.
 * It has no catch-all attribute map, so attributes other than these three are not stored in any
 * field here.
 */
package oasis.names.tc.xliff.document._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "content")
@XmlRootElement(name = "sub")
public class Sub
{

    /**
     * Leaves content null, and getContent creates it on demand.
     */
    public Sub()
    {
    }

    /**
     * Lazily creates the list, so callers always get a live, non-null list. Its order is the order
     * written out when marshalling.
     */
    public List<Object> getContent()
    {
        if(content == null)
            content = new ArrayList<>();
        return content;
    }

    public String getDatatype()
    {
        return datatype;
    }

    public void setDatatype(String value)
    {
        datatype = value;
    }

    public String getCtype()
    {
        return ctype;
    }

    public void setCtype(String value)
    {
        ctype = value;
    }

    public String getXid()
    {
        return xid;
    }

    public void setXid(String value)
    {
        xid = value;
    }

    /**
     * Each entry is either a String for a run of text or an instance of one of the nine listed
     * classes. A sub with no content gives an empty list from getContent.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "it", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = It.class, required = false),
        @XmlElementRef(name = "ept", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ept.class, required = false),
        @XmlElementRef(name = "bx", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bx.class, required = false),
        @XmlElementRef(name = "bpt", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Bpt.class, required = false),
        @XmlElementRef(name = "g", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = G.class, required = false),
        @XmlElementRef(name = "x", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = X.class, required = false),
        @XmlElementRef(name = "mrk", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Mrk.class, required = false),
        @XmlElementRef(name = "ph", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ph.class, required = false),
        @XmlElementRef(name = "ex", namespace = "urn:oasis:names:tc:xliff:document:1.2", type = Ex.class, required = false)
    })
    @XmlMixed
    protected List<Object> content;
    /**
     * A null value leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "ctype")
    protected String ctype;
    @XmlAttribute(name = "xid")
    protected String xid;
}
