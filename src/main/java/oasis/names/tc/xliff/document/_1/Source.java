/*
 * Holds the mixed content and attributes of a source XML element for JAXB field binding. The same
 * list holds text and child elements in document order. xml:lang and ts are plain string fields,
 * and any remaining attributes are kept under their QName in a map. Content and extra attributes
 * have no setters, so callers edit the live collections returned by getContent and
 * getOtherAttributes.
 */
package oasis.names.tc.xliff.document._1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "source")
public class Source
{

    // Allocating the map up front means code can add attributes right after construction without a
    // null check.
    public Source()
    {
        otherAttributes = new HashMap<>();
    }

    // Lazily creates the list. Every call after the first returns the same instance, so edits made
    // through it persist on this object.
    public List<Object> getContent()
    {
        if(content == null)
            content = new ArrayList<>();
        return content;
    }

    public String getLang()
    {
        return lang;
    }

    public void setLang(String value)
    {
        lang = value;
    }

    public String getTs()
    {
        return ts;
    }

    public void setTs(String value)
    {
        ts = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Entries are String for text and instances of the nine listed classes for child elements. A
    // source holding only "Hello" gives a single String entry.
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
    // Qualified with the XML namespace, so it reads and writes xml:lang.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "ts")
    protected String ts;
    // Collects attributes other than xml:lang and ts, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;
}
