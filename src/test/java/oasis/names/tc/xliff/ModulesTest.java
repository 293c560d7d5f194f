/*
 * Reads one XLIFF 2.0 sample that uses several modules and checks each module's typed object. Each
 * test except the last runs over two File objects: the one as read, and the one from the object
 * returned by rewrite. Checking both makes a field that is dropped or altered on writing fail the
 * test. Module objects are found by type inside a file's or unit's any list. The format-style test
 * uses the unit's attribute map instead, and changes a value there before rewriting.
 */
package oasis.names.tc.xliff;

import static oasis.names.tc.xliff.XliffFiles.read;
import static oasis.names.tc.xliff.XliffFiles.rewrite;
import static oasis.names.tc.xliff.XliffFiles.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import oasis.names.tc.xliff.changetracking._2.ChangeTrack;
import oasis.names.tc.xliff.changetracking._2.Item;
import oasis.names.tc.xliff.changetracking._2.Revision;
import oasis.names.tc.xliff.changetracking._2.Revisions;
import oasis.names.tc.xliff.document._2.File;
import oasis.names.tc.xliff.document._2.Unit;
import oasis.names.tc.xliff.document._2.Xliff;
import oasis.names.tc.xliff.document._2.YesNo;
import oasis.names.tc.xliff.fs._2.FsType;
import oasis.names.tc.xliff.glossary._2.GlossEntry;
import oasis.names.tc.xliff.glossary._2.Glossary;
import oasis.names.tc.xliff.matches._2.Match;
import oasis.names.tc.xliff.matches._2.Matches;
import oasis.names.tc.xliff.matches._2.TypeValues;
import oasis.names.tc.xliff.metadata._2.AppliesTo;
import oasis.names.tc.xliff.metadata._2.Meta;
import oasis.names.tc.xliff.metadata._2.MetaGroup;
import oasis.names.tc.xliff.metadata._2.Metadata;
import oasis.names.tc.xliff.resourcedata._2.ResourceData;
import oasis.names.tc.xliff.resourcedata._2.ResourceItem;
import oasis.names.tc.xliff.sizerestriction._2.Data;
import oasis.names.tc.xliff.sizerestriction._2.NormalizationType;
import oasis.names.tc.xliff.sizerestriction._2.Profiles;
import oasis.names.tc.xliff.validation._2.Rule;
import oasis.names.tc.xliff.validation._2.Validation;

/** Each XLIFF 2.0 module read as typed objects from a file or unit, then written and read back. */
public class ModulesTest {

    /**
     * The fs attribute has no typed field, so it lives in otherAttributes under this key; get
     * returns null unless both namespace and local name match exactly.
     */
    private static final QName FS = new QName("urn:oasis:names:tc:xliff:fs:2.0", "fs");

    /** The sample's file as read, and as read back after writing it. */
    private static List<File> readAndRewritten() throws Exception {
        Xliff xliff = read("xliff-2.0-modules.xlf", Xliff.class);
        // Both entries come from one parsed object, so rewrite works on exactly what the first
        // entry shows.
        return Arrays.asList(xliff.getFile().get(0), rewrite(xliff).getFile().get(0));
    }

    private static Unit unit(File file) {
        // The first unit-or-group entry must be a Unit, or the cast throws ClassCastException.
        return (Unit) file.getUnitOrGroup().get(0);
    }

    /**
     * Returns the first element that isInstance accepts, so subclasses also match. Lax any lists
     * can also hold DOM Elements, and those never match a bound class.
     */
    private static <T> T find(Class<T> type, List<Object> any) {
        for (Object element : any) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        // fail throws AssertionError, so the null return below is never reached; it is there only
        // because the method must return a value.
        fail("no " + type.getSimpleName() + " in " + any);
        return null;
    }

    @Test
    public void matches() throws Exception {
        for (File file : readAndRewritten()) {
            Match match = find(Matches.class, unit(file).getAny()).getMatch().get(0);
            assertEquals("#s1", match.getRef());
            // BigDecimal.equals compares scale, so a value read back as 95.50 would fail against
            // 95.5.
            assertEquals(new BigDecimal("95.5"), match.getSimilarity());
            assertEquals(TypeValues.TM, match.getType());
            assertEquals("Hello world", text(match.getSource().getContent()));
            assertEquals("Bonjour le monde", text(match.getTarget().getContent()));
        }
    }

    @Test
    public void glossary() throws Exception {
        for (File file : readAndRewritten()) {
            GlossEntry entry = find(Glossary.class, unit(file).getAny()).getGlossEntry().get(0);
            assertEquals("#m1", entry.getRef());
            assertEquals("world", entry.getTerm().getContent());
            assertEquals("style guide", entry.getTerm().getSource());
            assertEquals("monde", entry.getTranslation().get(0).getContent());
            assertEquals("The planet we live on.", entry.getDefinition().getContent());
        }
    }

    @Test
    public void metadata() throws Exception {
        for (File file : readAndRewritten()) {
            MetaGroup group = find(Metadata.class, unit(file).getAny()).getMetaGroup().get(0);
            assertEquals(AppliesTo.TARGET, group.getAppliesTo());
            assertEquals("owner", group.getCategory());
            // The meta-group-or-meta list mixes both kinds, so entry 0 must be a Meta for the cast
            // to work.
            Meta meta = (Meta) group.getMetaGroupOrMeta().get(0);
            assertEquals("team", meta.getType());
            assertEquals("web", meta.getContent());
        }
    }

    @Test
    public void changeTracking() throws Exception {
        for (File file : readAndRewritten()) {
            Revisions revisions = find(ChangeTrack.class, unit(file).getAny()).getRevisions().get(0);
            // appliesTo is a plain String here, unlike the AppliesTo enum used in the metadata
            // test.
            assertEquals("target", revisions.getAppliesTo());
            Revision revision = revisions.getRevision().get(0);
            assertEquals("ann", revision.getAuthor());
            Item item = revision.getItem().get(0);
            assertEquals("content", item.getProperty());
            assertEquals("Salut le monde", item.getContent());
        }
    }

    @Test
    public void resourceData() throws Exception {
        for (File file : readAndRewritten()) {
            ResourceData data = find(ResourceData.class, unit(file).getAny());
            assertEquals("r1", data.getResourceItemRef().get(0).getRef());
            ResourceItem item = data.getResourceItem().get(0);
            assertEquals("image/png", item.getMimeType());
            assertEquals(YesNo.NO, item.getContext());
            assertEquals("globe-en.png", item.getSource().getHref());
            // The lang value maps to the xml:lang attribute in the XML namespace, not to an
            // unqualified lang.
            assertEquals("fr", item.getTarget().getLang());
            assertEquals("globe.psd", item.getReference().get(0).getHref());
        }
    }

    @Test
    public void sizeRestriction() throws Exception {
        for (File file : readAndRewritten()) {
            // The profiles element sits in the file's any list, while the data element is looked
            // up in the unit's.
            Profiles profiles = find(Profiles.class, file.getAny());
            assertEquals("xliff:codepoints", profiles.getGeneralProfile());
            assertEquals(NormalizationType.NFC, profiles.getNormalization().getGeneral());
            assertEquals(NormalizationType.NONE, profiles.getNormalization().getStorage());
            assertEquals("xliff:codepoints", find(Data.class, unit(file).getAny()).getProfile());
        }
    }

    @Test
    public void validation() throws Exception {
        for (File file : readAndRewritten()) {
            Rule rule = find(Validation.class, unit(file).getAny()).getRule().get(0);
            assertEquals("monde", rule.getIsPresent());
            assertEquals(YesNo.NO, rule.getExistsInSource());
            // The name is written in full because the sizerestriction NormalizationType is already
            // imported under the same simple name.
            assertEquals(oasis.names.tc.xliff.validation._2.NormalizationType.NFC, rule.getNormalization());
        }
    }

    @Test
    public void formatStyle() throws Exception {
        Xliff xliff = read("xliff-2.0-modules.xlf", Xliff.class);
        Unit unit = unit(xliff.getFile().get(0));
        // The attribute map holds the raw string, and fromValue turns it into the constant.
        assertEquals(FsType.P, FsType.fromValue(unit.getOtherAttributes().get(FS)));

        // put replaces the entry in the live map, and value() supplies the schema string. The next
        // line then checks that rewrite carries the edited value through.
        unit.getOtherAttributes().put(FS, FsType.LI.value());
        Unit copy = unit(rewrite(xliff).getFile().get(0));
        assertEquals(FsType.LI, FsType.fromValue(copy.getOtherAttributes().get(FS)));
    }
}
