package oasis.names.tc.xliff.fs._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fs_type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="fs_type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="a"/>
 *     <enumeration value="b"/>
 *     <enumeration value="bdo"/>
 *     <enumeration value="big"/>
 *     <enumeration value="blockquote"/>
 *     <enumeration value="body"/>
 *     <enumeration value="br"/>
 *     <enumeration value="button"/>
 *     <enumeration value="caption"/>
 *     <enumeration value="center"/>
 *     <enumeration value="cite"/>
 *     <enumeration value="code"/>
 *     <enumeration value="col"/>
 *     <enumeration value="colgroup"/>
 *     <enumeration value="dd"/>
 *     <enumeration value="del"/>
 *     <enumeration value="div"/>
 *     <enumeration value="dl"/>
 *     <enumeration value="dt"/>
 *     <enumeration value="em"/>
 *     <enumeration value="h1"/>
 *     <enumeration value="h2"/>
 *     <enumeration value="h3"/>
 *     <enumeration value="h4"/>
 *     <enumeration value="h5"/>
 *     <enumeration value="h6"/>
 *     <enumeration value="head"/>
 *     <enumeration value="hr"/>
 *     <enumeration value="html"/>
 *     <enumeration value="i"/>
 *     <enumeration value="img"/>
 *     <enumeration value="label"/>
 *     <enumeration value="legend"/>
 *     <enumeration value="li"/>
 *     <enumeration value="ol"/>
 *     <enumeration value="p"/>
 *     <enumeration value="pre"/>
 *     <enumeration value="q"/>
 *     <enumeration value="s"/>
 *     <enumeration value="samp"/>
 *     <enumeration value="select"/>
 *     <enumeration value="small"/>
 *     <enumeration value="span"/>
 *     <enumeration value="strike"/>
 *     <enumeration value="strong"/>
 *     <enumeration value="sub"/>
 *     <enumeration value="sup"/>
 *     <enumeration value="table"/>
 *     <enumeration value="tbody"/>
 *     <enumeration value="td"/>
 *     <enumeration value="tfoot"/>
 *     <enumeration value="th"/>
 *     <enumeration value="thead"/>
 *     <enumeration value="title"/>
 *     <enumeration value="tr"/>
 *     <enumeration value="tt"/>
 *     <enumeration value="u"/>
 *     <enumeration value="ul"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "fs_type", namespace = "urn:oasis:names:tc:xliff:fs:2.0")
@XmlEnum
public enum FsType {

    /**
     * The XmlEnumValue string is what JAXB reads and writes. The constructor argument must equal
     * it, or value() and fromValue stop agreeing with the XML form.
     */
    @XmlEnumValue("a")
    A("a"),
    @XmlEnumValue("b")
    B("b"),
    @XmlEnumValue("bdo")
    BDO("bdo"),
    @XmlEnumValue("big")
    BIG("big"),
    @XmlEnumValue("blockquote")
    BLOCKQUOTE("blockquote"),
    @XmlEnumValue("body")
    BODY("body"),
    @XmlEnumValue("br")
    BR("br"),
    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("caption")
    CAPTION("caption"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("cite")
    CITE("cite"),
    @XmlEnumValue("code")
    CODE("code"),
    @XmlEnumValue("col")
    COL("col"),
    @XmlEnumValue("colgroup")
    COLGROUP("colgroup"),
    @XmlEnumValue("dd")
    DD("dd"),
    @XmlEnumValue("del")
    DEL("del"),
    @XmlEnumValue("div")
    DIV("div"),
    @XmlEnumValue("dl")
    DL("dl"),
    @XmlEnumValue("dt")
    DT("dt"),
    @XmlEnumValue("em")
    EM("em"),
    /**
     * Constant names H_1 to H_6 differ from their XML tokens "h1" to "h6". Only the string values
     * count for XML and for fromValue.
     */
    @XmlEnumValue("h1")
    H_1("h1"),
    @XmlEnumValue("h2")
    H_2("h2"),
    @XmlEnumValue("h3")
    H_3("h3"),
    @XmlEnumValue("h4")
    H_4("h4"),
    @XmlEnumValue("h5")
    H_5("h5"),
    @XmlEnumValue("h6")
    H_6("h6"),
    @XmlEnumValue("head")
    HEAD("head"),
    @XmlEnumValue("hr")
    HR("hr"),
    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("i")
    I("i"),
    @XmlEnumValue("img")
    IMG("img"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("legend")
    LEGEND("legend"),
    @XmlEnumValue("li")
    LI("li"),
    @XmlEnumValue("ol")
    OL("ol"),
    @XmlEnumValue("p")
    P("p"),
    @XmlEnumValue("pre")
    PRE("pre"),
    @XmlEnumValue("q")
    Q("q"),
    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("samp")
    SAMP("samp"),
    @XmlEnumValue("select")
    SELECT("select"),
    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("span")
    SPAN("span"),
    @XmlEnumValue("strike")
    STRIKE("strike"),
    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("sub")
    SUB("sub"),
    @XmlEnumValue("sup")
    SUP("sup"),
    @XmlEnumValue("table")
    TABLE("table"),
    @XmlEnumValue("tbody")
    TBODY("tbody"),
    @XmlEnumValue("td")
    TD("td"),
    @XmlEnumValue("tfoot")
    TFOOT("tfoot"),
    @XmlEnumValue("th")
    TH("th"),
    @XmlEnumValue("thead")
    THEAD("thead"),
    @XmlEnumValue("title")
    TITLE("title"),
    @XmlEnumValue("tr")
    TR("tr"),
    @XmlEnumValue("tt")
    TT("tt"),
    @XmlEnumValue("u")
    U("u"),
    @XmlEnumValue("ul")
    UL("ul");
    /**
     * Exact XML token for this constant, used by both value() and fromValue.
     */
    private final String value;

    FsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all 58 constants with a case-sensitive exact match, so "h1" matches and
     * "H1" or "h7" does not. A null argument matches no constant and also ends in the exception
     * below.
     */
    public static FsType fromValue(String v) {
        for (FsType c : FsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input as given, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
