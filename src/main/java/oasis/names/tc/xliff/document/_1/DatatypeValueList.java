/*
 * Binds the fifty-three datatype strings to enum constants. JAXB uses each XmlEnumValue string
 * when reading or writing XML, while value() and fromValue expose the constructor's string to Java
 * code, so a constant's annotation and its constructor argument must stay equal or the two paths
 * disagree.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for datatypeValueList.
 */
@XmlType(name = "datatypeValueList")
@XmlEnum
public enum DatatypeValueList {


    /**
     * Each constant passes its XML string to the constructor, which stores it in value; the
     * constant name is only the upper-case form of that string.
     */
    @XmlEnumValue("asp")
    ASP("asp"),
    @XmlEnumValue("c")
    C("c"),
    @XmlEnumValue("cdf")
    CDF("cdf"),
    @XmlEnumValue("cfm")
    CFM("cfm"),
    @XmlEnumValue("cpp")
    CPP("cpp"),
    @XmlEnumValue("csharp")
    CSHARP("csharp"),
    @XmlEnumValue("cstring")
    CSTRING("cstring"),
    @XmlEnumValue("csv")
    CSV("csv"),
    @XmlEnumValue("database")
    DATABASE("database"),
    @XmlEnumValue("documentfooter")
    DOCUMENTFOOTER("documentfooter"),
    @XmlEnumValue("documentheader")
    DOCUMENTHEADER("documentheader"),
    @XmlEnumValue("filedialog")
    FILEDIALOG("filedialog"),
    @XmlEnumValue("form")
    FORM("form"),
    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("htmlbody")
    HTMLBODY("htmlbody"),
    @XmlEnumValue("ini")
    INI("ini"),
    @XmlEnumValue("interleaf")
    INTERLEAF("interleaf"),
    @XmlEnumValue("javaclass")
    JAVACLASS("javaclass"),
    @XmlEnumValue("javapropertyresourcebundle")
    JAVAPROPERTYRESOURCEBUNDLE("javapropertyresourcebundle"),
    @XmlEnumValue("javalistresourcebundle")
    JAVALISTRESOURCEBUNDLE("javalistresourcebundle"),
    @XmlEnumValue("javascript")
    JAVASCRIPT("javascript"),
    @XmlEnumValue("jscript")
    JSCRIPT("jscript"),
    @XmlEnumValue("layout")
    LAYOUT("layout"),
    @XmlEnumValue("lisp")
    LISP("lisp"),
    @XmlEnumValue("margin")
    MARGIN("margin"),
    @XmlEnumValue("menufile")
    MENUFILE("menufile"),
    @XmlEnumValue("messagefile")
    MESSAGEFILE("messagefile"),
    @XmlEnumValue("mif")
    MIF("mif"),
    @XmlEnumValue("mimetype")
    MIMETYPE("mimetype"),
    @XmlEnumValue("mo")
    MO("mo"),
    @XmlEnumValue("msglib")
    MSGLIB("msglib"),
    @XmlEnumValue("pagefooter")
    PAGEFOOTER("pagefooter"),
    @XmlEnumValue("pageheader")
    PAGEHEADER("pageheader"),
    @XmlEnumValue("parameters")
    PARAMETERS("parameters"),
    @XmlEnumValue("pascal")
    PASCAL("pascal"),
    @XmlEnumValue("php")
    PHP("php"),
    @XmlEnumValue("plaintext")
    PLAINTEXT("plaintext"),
    @XmlEnumValue("po")
    PO("po"),
    @XmlEnumValue("report")
    REPORT("report"),
    @XmlEnumValue("resources")
    RESOURCES("resources"),
    @XmlEnumValue("resx")
    RESX("resx"),
    @XmlEnumValue("rtf")
    RTF("rtf"),
    @XmlEnumValue("sgml")
    SGML("sgml"),
    @XmlEnumValue("sgmldtd")
    SGMLDTD("sgmldtd"),
    @XmlEnumValue("svg")
    SVG("svg"),
    @XmlEnumValue("vbscript")
    VBSCRIPT("vbscript"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("winres")
    WINRES("winres"),
    @XmlEnumValue("xhtml")
    XHTML("xhtml"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("xmldtd")
    XMLDTD("xmldtd"),
    @XmlEnumValue("xsl")
    XSL("xsl"),
    @XmlEnumValue("xul")
    XUL("xul");
    /**
     * Final and set once per constant, so the string held for a constant never changes after class
     * initialization.
     */
    private final String value;

    DatatypeValueList(String v) {
        value = v;
    }

    /**
     * Returns the exact lowercase form, e.g. JAVASCRIPT.value() gives "javascript", which
     * fromValue accepts to return the same constant.
     */
    public String value() {
        return value;
    }

    public static DatatypeValueList fromValue(String v) {
        // Linear search over values(), which returns a fresh array copy on each call, comparing up
        // to 53 strings; the order does not matter, since no two strings are equal.
        for (DatatypeValueList c : DatatypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not spelled exactly like a listed one, e.g. "HTML" or "htm", and
        // for null; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
