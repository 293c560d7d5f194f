/*
 * Maps a closed set of lowercase string literals to enum constants so that JAXB can bind values of
 * the restypeValueList schema type to Java and back. Each constant carries its literal twice. JAXB
 * reads the copy in @XmlEnumValue when marshalling and unmarshalling, while value() and fromValue
 * use the copy in the private field. The two copies must match for every constant, or JAXB-bound
 * data and code that calls fromValue would disagree about the same literal.
 */
package oasis.names.tc.xliff.document._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "restypeValueList")
@XmlEnum
public enum RestypeValueList {

    /**
     * Constant names are the literals in upper case with underscores around digits, so auto3state
     * becomes AUTO_3_STATE. Enum.valueOf expects these names, not the XML literal.
     */
    @XmlEnumValue("auto3state")
    AUTO_3_STATE("auto3state"),
    @XmlEnumValue("autocheckbox")
    AUTOCHECKBOX("autocheckbox"),
    @XmlEnumValue("autoradiobutton")
    AUTORADIOBUTTON("autoradiobutton"),
    @XmlEnumValue("bedit")
    BEDIT("bedit"),
    @XmlEnumValue("bitmap")
    BITMAP("bitmap"),
    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("caption")
    CAPTION("caption"),
    @XmlEnumValue("cell")
    CELL("cell"),
    @XmlEnumValue("checkbox")
    CHECKBOX("checkbox"),
    @XmlEnumValue("checkboxmenuitem")
    CHECKBOXMENUITEM("checkboxmenuitem"),
    @XmlEnumValue("checkedlistbox")
    CHECKEDLISTBOX("checkedlistbox"),
    @XmlEnumValue("colorchooser")
    COLORCHOOSER("colorchooser"),
    @XmlEnumValue("combobox")
    COMBOBOX("combobox"),
    @XmlEnumValue("comboboxexitem")
    COMBOBOXEXITEM("comboboxexitem"),
    @XmlEnumValue("comboboxitem")
    COMBOBOXITEM("comboboxitem"),
    @XmlEnumValue("component")
    COMPONENT("component"),
    @XmlEnumValue("contextmenu")
    CONTEXTMENU("contextmenu"),
    @XmlEnumValue("ctext")
    CTEXT("ctext"),
    @XmlEnumValue("cursor")
    CURSOR("cursor"),
    @XmlEnumValue("datetimepicker")
    DATETIMEPICKER("datetimepicker"),
    @XmlEnumValue("defpushbutton")
    DEFPUSHBUTTON("defpushbutton"),
    @XmlEnumValue("dialog")
    DIALOG("dialog"),
    @XmlEnumValue("dlginit")
    DLGINIT("dlginit"),
    @XmlEnumValue("edit")
    EDIT("edit"),
    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("filechooser")
    FILECHOOSER("filechooser"),
    @XmlEnumValue("fn")
    FN("fn"),
    @XmlEnumValue("font")
    FONT("font"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    @XmlEnumValue("frame")
    FRAME("frame"),
    @XmlEnumValue("grid")
    GRID("grid"),
    @XmlEnumValue("groupbox")
    GROUPBOX("groupbox"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("heading")
    HEADING("heading"),
    @XmlEnumValue("hedit")
    HEDIT("hedit"),
    @XmlEnumValue("hscrollbar")
    HSCROLLBAR("hscrollbar"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("iedit")
    IEDIT("iedit"),
    @XmlEnumValue("keywords")
    KEYWORDS("keywords"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("linklabel")
    LINKLABEL("linklabel"),
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("listbox")
    LISTBOX("listbox"),
    @XmlEnumValue("listitem")
    LISTITEM("listitem"),
    @XmlEnumValue("ltext")
    LTEXT("ltext"),
    @XmlEnumValue("menu")
    MENU("menu"),
    @XmlEnumValue("menubar")
    MENUBAR("menubar"),
    @XmlEnumValue("menuitem")
    MENUITEM("menuitem"),
    @XmlEnumValue("menuseparator")
    MENUSEPARATOR("menuseparator"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("monthcalendar")
    MONTHCALENDAR("monthcalendar"),
    @XmlEnumValue("numericupdown")
    NUMERICUPDOWN("numericupdown"),
    @XmlEnumValue("panel")
    PANEL("panel"),
    @XmlEnumValue("popupmenu")
    POPUPMENU("popupmenu"),
    @XmlEnumValue("pushbox")
    PUSHBOX("pushbox"),
    @XmlEnumValue("pushbutton")
    PUSHBUTTON("pushbutton"),
    @XmlEnumValue("radio")
    RADIO("radio"),
    @XmlEnumValue("radiobuttonmenuitem")
    RADIOBUTTONMENUITEM("radiobuttonmenuitem"),
    @XmlEnumValue("rcdata")
    RCDATA("rcdata"),
    @XmlEnumValue("row")
    ROW("row"),
    @XmlEnumValue("rtext")
    RTEXT("rtext"),
    @XmlEnumValue("scrollpane")
    SCROLLPANE("scrollpane"),
    @XmlEnumValue("separator")
    SEPARATOR("separator"),
    @XmlEnumValue("shortcut")
    SHORTCUT("shortcut"),
    @XmlEnumValue("spinner")
    SPINNER("spinner"),
    @XmlEnumValue("splitter")
    SPLITTER("splitter"),
    @XmlEnumValue("state3")
    STATE_3("state3"),
    @XmlEnumValue("statusbar")
    STATUSBAR("statusbar"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("tabcontrol")
    TABCONTROL("tabcontrol"),
    @XmlEnumValue("table")
    TABLE("table"),
    @XmlEnumValue("textbox")
    TEXTBOX("textbox"),
    @XmlEnumValue("togglebutton")
    TOGGLEBUTTON("togglebutton"),
    @XmlEnumValue("toolbar")
    TOOLBAR("toolbar"),
    @XmlEnumValue("tooltip")
    TOOLTIP("tooltip"),
    @XmlEnumValue("trackbar")
    TRACKBAR("trackbar"),
    @XmlEnumValue("tree")
    TREE("tree"),
    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("userbutton")
    USERBUTTON("userbutton"),
    @XmlEnumValue("usercontrol")
    USERCONTROL("usercontrol"),
    @XmlEnumValue("var")
    VAR("var"),
    @XmlEnumValue("versioninfo")
    VERSIONINFO("versioninfo"),
    @XmlEnumValue("vscrollbar")
    VSCROLLBAR("vscrollbar"),
    @XmlEnumValue("window")
    WINDOW("window");

    /**
     * Runs once per constant during class initialisation, with the literal given in parentheses.
     */
    private RestypeValueList(String v)
    {
        value = v;
    }

    /**
     * Returns the XML literal, for example BITMAP.value() gives "bitmap", which is the inverse of
     * fromValue.
     */
    public String value()
    {
        return value;
    }

    /**
     * Resolves an XML literal by exact, case-sensitive match. fromValue("state3") returns STATE_3,
     * while fromValue("State3") or fromValue("STATE_3") throws.
     */
    public static RestypeValueList fromValue(String v)
    {
        // Scans all constants in declaration order. The literals are distinct, so at most one can
        // match and the order does not change the result.
        for(RestypeValueList item : values())
        {
            // Calls equals on the stored literal rather than on v, so a null argument matches
            // nothing instead of throwing NullPointerException here.
            if(item.value.equals(v))
                return item;
        }

        // Reached for null or any unknown literal. The message is the rejected input, so for null
        // the message is null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Set only by the constructor and never null for the declared constants.
     */
    private final String value;
}
