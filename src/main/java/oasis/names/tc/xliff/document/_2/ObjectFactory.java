package oasis.names.tc.xliff.document._2;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oasis.names.tc.xliff.document._2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oasis.names.tc.xliff.document._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Xliff }
     * 
     */
    public Xliff createXliff() {
        return new Xliff();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link Skeleton }
     * 
     */
    public Skeleton createSkeleton() {
        return new Skeleton();
    }

    /**
     * Create an instance of {@link Notes }
     * 
     */
    public Notes createNotes() {
        return new Notes();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link OriginalData }
     * 
     */
    public OriginalData createOriginalData() {
        return new OriginalData();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Cp }
     * 
     */
    public Cp createCp() {
        return new Cp();
    }

    /**
     * Create an instance of {@link Segment }
     * 
     */
    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Ph }
     * 
     */
    public Ph createPh() {
        return new Ph();
    }

    /**
     * Create an instance of {@link Pc }
     * 
     */
    public Pc createPc() {
        return new Pc();
    }

    /**
     * Create an instance of {@link Sc }
     * 
     */
    public Sc createSc() {
        return new Sc();
    }

    /**
     * Create an instance of {@link Ec }
     * 
     */
    public Ec createEc() {
        return new Ec();
    }

    /**
     * Create an instance of {@link Mrk }
     * 
     */
    public Mrk createMrk() {
        return new Mrk();
    }

    /**
     * Create an instance of {@link Sm }
     * 
     */
    public Sm createSm() {
        return new Sm();
    }

    /**
     * Create an instance of {@link Em }
     * 
     */
    public Em createEm() {
        return new Em();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Ignorable }
     * 
     */
    public Ignorable createIgnorable() {
        return new Ignorable();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

}
