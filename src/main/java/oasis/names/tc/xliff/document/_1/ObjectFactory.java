package oasis.names.tc.xliff.document._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oasis.names.tc.xliff.document._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the glossary and reference children of header, both in the XLIFF 1.2
     * namespace. They are shared by every call to the matching create method.
     */
    private final static QName _HeaderGlossary_QNAME = new QName("urn:oasis:names:tc:xliff:document:1.2", "glossary");
    private final static QName _HeaderReference_QNAME = new QName("urn:oasis:names:tc:xliff:document:1.2", "reference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * oasis.names.tc.xliff.document._1
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create an instance of {@link ExternalFile }
     */
    public ExternalFile createExternalFile() {
        // Each create method returns a new, empty instance. Required attributes stay null and
        // lists stay empty until the caller sets them.
        return new ExternalFile();
    }

    /**
     * Create an instance of {@link Note }
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link Sub }
     */
    public Sub createSub() {
        return new Sub();
    }

    /**
     * Create an instance of {@link G }
     */
    public G createG() {
        return new G();
    }

    /**
     * Create an instance of {@link Bpt }
     */
    public Bpt createBpt() {
        return new Bpt();
    }

    /**
     * Create an instance of {@link Ept }
     */
    public Ept createEpt() {
        return new Ept();
    }

    /**
     * Create an instance of {@link Ph }
     */
    public Ph createPh() {
        return new Ph();
    }

    /**
     * Create an instance of {@link It }
     */
    public It createIt() {
        return new It();
    }

    /**
     * Create an instance of {@link Mrk }
     */
    public Mrk createMrk() {
        return new Mrk();
    }

    /**
     * Create an instance of {@link X }
     */
    public X createX() {
        return new X();
    }

    /**
     * Create an instance of {@link Bx }
     */
    public Bx createBx() {
        return new Bx();
    }

    /**
     * Create an instance of {@link Ex }
     */
    public Ex createEx() {
        return new Ex();
    }

    /**
     * Create an instance of {@link Source }
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Body }
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Group }
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link ContextGroup }
     */
    public ContextGroup createContextGroup() {
        return new ContextGroup();
    }

    /**
     * Create an instance of {@link Context }
     */
    public Context createContext() {
        return new Context();
    }

    /**
     * Create an instance of {@link CountGroup }
     */
    public CountGroup createCountGroup() {
        return new CountGroup();
    }

    /**
     * Create an instance of {@link Count }
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link PropGroup }
     */
    public PropGroup createPropGroup() {
        return new PropGroup();
    }

    /**
     * Create an instance of {@link Prop }
     */
    public Prop createProp() {
        return new Prop();
    }

    /**
     * Create an instance of {@link TransUnit }
     */
    public TransUnit createTransUnit() {
        return new TransUnit();
    }

    /**
     * Create an instance of {@link SegSource }
     */
    public SegSource createSegSource() {
        return new SegSource();
    }

    /**
     * Create an instance of {@link Target }
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link AltTrans }
     */
    public AltTrans createAltTrans() {
        return new AltTrans();
    }

    /**
     * Create an instance of {@link BinUnit }
     */
    public BinUnit createBinUnit() {
        return new BinUnit();
    }

    /**
     * Create an instance of {@link BinSource }
     */
    public BinSource createBinSource() {
        return new BinSource();
    }

    /**
     * Create an instance of {@link InternalFile }
     */
    public InternalFile createInternalFile() {
        return new InternalFile();
    }

    /**
     * Create an instance of {@link BinTarget }
     */
    public BinTarget createBinTarget() {
        return new BinTarget();
    }

    /**
     * Create an instance of {@link File }
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link Header }
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link ElemTypeExternalReference }
     */
    public ElemTypeExternalReference createElemTypeExternalReference() {
        return new ElemTypeExternalReference();
    }

    /**
     * Create an instance of {@link PhaseGroup }
     */
    public PhaseGroup createPhaseGroup() {
        return new PhaseGroup();
    }

    /**
     * Create an instance of {@link Phase }
     */
    public Phase createPhase() {
        return new Phase();
    }

    /**
     * Create an instance of {@link Tool }
     */
    public Tool createTool() {
        return new Tool();
    }

    /**
     * Create an instance of {@link Xliff }
     */
    public Xliff createXliff() {
        // Xliff is the document root; the other types here are its descendants.
        return new Xliff();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElemTypeExternalReference }{@code >} representing the
     * glossary reference metadata about the original XLIFF document.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:xliff:document:1.2", name = "glossary", scope = Header.class)
    public JAXBElement<ElemTypeExternalReference> createHeaderGlossary(ElemTypeExternalReference value) {
        // glossary and reference share the type ElemTypeExternalReference, so the JAXBElement name
        // is what tells them apart when writing. Scope Header.class limits this declaration to
        // children of header.
        return new JAXBElement<ElemTypeExternalReference>(_HeaderGlossary_QNAME, ElemTypeExternalReference.class, Header.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElemTypeExternalReference }{@code >} representing the
     * reference metadata about the original XLIFF document.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:xliff:document:1.2", name = "reference", scope = Header.class)
    public JAXBElement<ElemTypeExternalReference> createHeaderReference(ElemTypeExternalReference value) {
        // Same wrapping as glossary but with the reference name; swapping the two QNames would
        // write the wrong element.
        return new JAXBElement<ElemTypeExternalReference>(_HeaderReference_QNAME, ElemTypeExternalReference.class,
                Header.class, value);
    }

}
