package oasis.names.tc.xliff.changetracking._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find this package's classes when a context is built for the package. Each
 * method returns a new, empty instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: oasis.names.tc.xliff.changetracking._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Revisions }
     * 
     */
    public Revisions createRevisions() {
        return new Revisions();
    }

    /**
     * Create an instance of {@link Revision }
     * 
     */
    public Revision createRevision() {
        return new Revision();
    }

    /**
     * Create an instance of {@link ChangeTrack }
     * 
     */
    public ChangeTrack createChangeTrack() {
        return new ChangeTrack();
    }

}
