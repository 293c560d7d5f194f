package oasis.names.tc.xliff;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes XLIFF documents through one JAXBContext over every binding package,
 * made as a user of the library makes it.
 */
public final class XliffFiles {

    /**
     * This is a colon-separated package list as JAXBContext.newInstance(String) takes it. A module
     * package missing here is not bound to its classes, and find in the module tests would then
     * fail.
     */
    public static final String PACKAGES = "oasis.names.tc.xliff.document._1"
            + ":oasis.names.tc.xliff.document._2"
            + ":oasis.names.tc.xliff.changetracking._2"
            + ":oasis.names.tc.xliff.fs._2"
            + ":oasis.names.tc.xliff.glossary._2"
            + ":oasis.names.tc.xliff.matches._2"
            + ":oasis.names.tc.xliff.metadata._2"
            + ":oasis.names.tc.xliff.resourcedata._2"
            + ":oasis.names.tc.xliff.sizerestriction._2"
            + ":oasis.names.tc.xliff.validation._2";

    private static JAXBContext context;

    private XliffFiles() {
    }

    /**
     * The context is built once and shared across tests because building it is costly. Marshallers
     * and unmarshallers are not shared, so each call creates its own.
     */
    private static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(PACKAGES);
        }
        return context;
    }

    /** Reads a sample file from the test resources. */
    public static <T> T read(String resource, Class<T> type) throws Exception {
        // The leading slash resolves the name from the classpath root. A missing resource gives a
        // null stream, which unmarshal rejects.
        try (InputStream in = XliffFiles.class.getResourceAsStream("/" + resource)) {
            // The document root must unmarshal directly to T, or the cast throws
            // ClassCastException.
            return type.cast(context().createUnmarshaller().unmarshal(in));
        }
    }

    /** Writes a document and reads the written XML back. */
    public static <T> T rewrite(T document) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(document, out);
        // getClass returns the runtime class of document, which is T or a subclass of it, so the
        // cast holds.
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) document.getClass();
        // Reading back from the written string makes the round trip pass through real XML text.
        return type.cast(context().createUnmarshaller().unmarshal(new StringReader(out.toString())));
    }

    /** The text items of mixed content, joined. */
    public static String text(List<?> content) {
        // Only top-level strings are joined. For example, ["Hello ", <g>, "!"] gives "Hello !",
        // and text inside inline elements is dropped.
        StringBuilder text = new StringBuilder();
        for (Object item : content) {
            if (item instanceof String) {
                text.append(item);
            }
        }
        return text.toString();
    }
}
