package oasis.names.tc.xliff.resourcedata._2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.tc.xliff.resourcedata._2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: oasis.names.tc.xliff.resourcedata._2
     *
     */
    public ObjectFactory()
    { }

    /**
     * Create an instance of {@link ResourceItem }
     */
    public ResourceItem createResourceItem()
    { return new ResourceItem(); }

    /**
     * Create an instance of {@link Source }
     */
    public Source createSource()
    { return new Source(); }

    /**
     * Create an instance of {@link Target }
     */
    public Target createTarget()
    { return new Target(); }

    /**
     * Create an instance of {@link Reference }
     */
    public Reference createReference()
    { return new Reference(); }

    /**
     * Create an instance of {@link ResourceData }
     */
    public ResourceData createResourceData()
    { return new ResourceData(); }

    /**
     * Create an instance of {@link ResourceItemRef }
     */
    public ResourceItemRef createResourceItemRef()
    { return new ResourceItemRef(); }

}
