/*
 * Loads an XLIFF 1.2 or 2.0 document into JAXB objects, prints one line per translation text found
 * in it, and writes the same object tree back out. main unmarshals the input and chooses the 1.2
 * or 2.0 walker by the type of the root object. Each walker recurses through nested groups, and
 * text flattens the mixed content of a source or target into one string. Nothing is changed
 * between reading and writing, so the output is the input as JAXB serializes it again.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;

/**
 * Reads an XLIFF 1.2 or 2.0 file, prints each translation unit's id with its source and target
 * text, and writes the document to another file.
 */
public class XliffExample {

    /**
     * The context path is a colon-separated list of package names. Every package listed becomes
     * known to the context, which lets one context read and write either document version and the
     * 2.0 module elements.
     */
    private static final String PACKAGES = "oasis.names.tc.xliff.document._1"
            + ":oasis.names.tc.xliff.document._2"
            + ":oasis.names.tc.xliff.changetracking._2"
            + ":oasis.names.tc.xliff.fs._2"
            + ":oasis.names.tc.xliff.glossary._2"
            + ":oasis.names.tc.xliff.matches._2"
            + ":oasis.names.tc.xliff.metadata._2"
            + ":oasis.names.tc.xliff.resourcedata._2"
            + ":oasis.names.tc.xliff.sizerestriction._2"
            + ":oasis.names.tc.xliff.validation._2";

    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any file is opened when the input or output path is missing.
        if (args.length < 2) {
            System.err.println("usage: java -cp \"target/classes:target/lib/*\" example/XliffExample.java INPUT.xlf OUTPUT.xlf");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Any root object that is not the 1.2 type is cast to the 2.0 type in the else branch.
        if (document instanceof oasis.names.tc.xliff.document._1.Xliff) {
            // This list mixes file elements with other content, so only File items are walked.
            for (Object file : ((oasis.names.tc.xliff.document._1.Xliff) document).getAnyAndFile()) {
                if (file instanceof oasis.names.tc.xliff.document._1.File) {
                    print12(((oasis.names.tc.xliff.document._1.File) file).getBody().getGroupOrTransUnitOrBinUnit());
                }
            }
        } else {
            for (oasis.names.tc.xliff.document._2.File file : ((oasis.names.tc.xliff.document._2.Xliff) document).getFile()) {
                print20(file.getUnitOrGroup());
            }
        }
        // Marshals the very tree that was unmarshalled, which is why both versions share one write
        // step.
        context.createMarshaller().marshal(document, new File(args[1]));
        System.out.println("wrote " + args[1]);
    }

    private static void print12(List<Object> items) {
        for (Object item : items) {
            if (item instanceof oasis.names.tc.xliff.document._1.Group) {
                print12(((oasis.names.tc.xliff.document._1.Group) item).getGroupOrTransUnitOrBinUnit());
            } else if (item instanceof oasis.names.tc.xliff.document._1.TransUnit) {
                oasis.names.tc.xliff.document._1.TransUnit unit = (oasis.names.tc.xliff.document._1.TransUnit) item;
                // A unit without a target prints an empty string after the arrow, for example "t1:
                // Hello -> ".
                String target = unit.getTarget() == null ? "" : text(unit.getTarget().getContent());
                System.out.println(unit.getId() + ": " + text(unit.getSource().getContent()) + " -> " + target);
            }
        }
    }

    private static void print20(List<Object> items) {
        for (Object item : items) {
            if (item instanceof oasis.names.tc.xliff.document._2.Group) {
                print20(((oasis.names.tc.xliff.document._2.Group) item).getUnitOrGroup());
            } else if (item instanceof oasis.names.tc.xliff.document._2.Unit) {
                oasis.names.tc.xliff.document._2.Unit unit = (oasis.names.tc.xliff.document._2.Unit) item;
                // Each segment prints its own line under the unit's id, so a unit with two
                // segments gives two lines with the same id. Parts that are not segments are
                // skipped.
                for (Object part : unit.getSegmentOrIgnorable()) {
                    if (part instanceof oasis.names.tc.xliff.document._2.Segment) {
                        oasis.names.tc.xliff.document._2.Segment segment = (oasis.names.tc.xliff.document._2.Segment) part;
                        String target = segment.getTarget() == null ? "" : text(segment.getTarget().getContent());
                        System.out.println(unit.getId() + ": " + text(segment.getSource().getContent()) + " -> " + target);
                    }
                }
            }
        }
    }

    /** The text of mixed content, with the text inside paired codes and markers. */
    private static String text(List<Object> content) {
        // Strings are appended in order, and g, mrk and pc wrappers are recursed into. Any other
        // inline element adds nothing, so ["Hi ", pc("there"), ph] yields "Hi there".
        StringBuilder text = new StringBuilder();
        for (Object item : content) {
            if (item instanceof String) {
                text.append(item);
            } else if (item instanceof oasis.names.tc.xliff.document._1.G) {
                text.append(text(((oasis.names.tc.xliff.document._1.G) item).getContent()));
            } else if (item instanceof oasis.names.tc.xliff.document._1.Mrk) {
                text.append(text(((oasis.names.tc.xliff.document._1.Mrk) item).getContent()));
            } else if (item instanceof oasis.names.tc.xliff.document._2.Pc) {
                text.append(text(((oasis.names.tc.xliff.document._2.Pc) item).getContent()));
            } else if (item instanceof oasis.names.tc.xliff.document._2.Mrk) {
                text.append(text(((oasis.names.tc.xliff.document._2.Mrk) item).getContent()));
            }
        }
        return text.toString();
    }
}
