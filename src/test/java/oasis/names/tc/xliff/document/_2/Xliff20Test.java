/*
 * Checks the XLIFF 2.0 bindings in the same two ways. One test unmarshals a sample and follows
 * file, group and unit down to segments and inline codes. The other builds a minimal document with
 * the ObjectFactory and round-trips it through XliffFiles.rewrite. Root attributes such as srcLang
 * and trgLang have plain getters and files come from a typed list, so only units, groups and
 * inline content need casts.
 */
package oasis.names.tc.xliff.document._2;

import static oasis.names.tc.xliff.XliffFiles.read;
import static oasis.names.tc.xliff.XliffFiles.rewrite;
import static oasis.names.tc.xliff.XliffFiles.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

public class Xliff20Test {

    @Test
    public void readsEveryPartOfAnXliff20File() throws Exception {
        Xliff xliff = read("xliff-2.0.xlf", Xliff.class);
        assertEquals("2.0", xliff.getVersion());
        assertEquals("en", xliff.getSrcLang());
        assertEquals("fr", xliff.getTrgLang());
        File file = xliff.getFile().get(0);
        assertEquals("app.skl", file.getSkeleton().getHref());
        Note note = file.getNotes().getNote().get(0);
        assertEquals("context", note.getCategory());
        assertEquals("Dialog strings", note.getContent());

        Group group = (Group) file.getUnitOrGroup().get(0);
        assertEquals("dialogs", group.getName());
        Unit unit = (Unit) group.getUnitOrGroup().get(0);
        // Original data holds the native codes by id, and inline codes refer to them: the Pc below
        // names d1 as its start reference.
        Data bold = unit.getOriginalData().getData().get(0);
        assertEquals("d1", bold.getId());
        assertEquals("<b>", text(bold.getContent()));

        // Segments and ignorables share one list in order: here a segment, then an ignorable, then
        // a second segment.
        Segment first = (Segment) unit.getSegmentOrIgnorable().get(0);
        assertEquals(StateType.TRANSLATED, first.getState());
        List<Object> source = first.getSource().getContent();
        assertEquals("Press ", source.get(0));
        Pc pc = (Pc) source.get(1);
        assertEquals("d1", pc.getDataRefStart());
        assertEquals("OK", text(pc.getContent()));
        assertEquals("d3", ((Ph) source.get(2)).getDataRef());
        // The Cp hex attribute is bound to a byte array, which assertArrayEquals compares element
        // by element where assertEquals would compare references.
        assertArrayEquals(new byte[] {0, 3}, ((Cp) source.get(3)).getHex());
        assertEquals("Appuyez sur ", first.getTarget().getContent().get(0));

        assertNotNull(((Ignorable) unit.getSegmentOrIgnorable().get(1)).getSource());

        Segment second = (Segment) unit.getSegmentOrIgnorable().get(2);
        List<Object> marked = second.getSource().getContent();
        assertEquals("3", ((Sc) marked.get(0)).getId());
        Sm sm = (Sm) marked.get(2);
        assertEquals("term", sm.getType());
        assertEquals("the manual", marked.get(3));
        // Sm and Em pair by id, and Sc and Ec pair the same way through startRef, so the startRef
        // of each end marker must match the id of its start marker.
        assertEquals(sm.getId(), ((Em) marked.get(4)).getStartRef());
        assertEquals("3", ((Ec) marked.get(5)).getStartRef());
        Mrk mrk = (Mrk) marked.get(7);
        assertEquals(YesNo.NO, mrk.getTranslate());
        assertEquals("XLIFF", text(mrk.getContent()));
        // text() joins only direct String items, so the text inside inline elements of the target
        // is left out of the expected value.
        assertEquals("Lisez le manuel sur .", text(second.getTarget().getContent()));
    }

    @Test
    public void buildsAnXliff20DocumentWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Ph lineBreak = factory.createPh();
        lineBreak.setId("1");
        Source source = factory.createSource();
        source.getContent().add("Line one");
        // Inline codes go into the same content list as strings, placed after the text they
        // follow.
        source.getContent().add(lineBreak);
        Target target = factory.createTarget();
        target.getContent().add("Zeile eins");
        Segment segment = factory.createSegment();
        segment.setSource(source);
        segment.setTarget(target);
        segment.setState(StateType.FINAL);
        Unit unit = factory.createUnit();
        unit.setId("u1");
        unit.getSegmentOrIgnorable().add(segment);
        File file = factory.createFile();
        file.setId("f1");
        file.getUnitOrGroup().add(unit);
        Xliff xliff = factory.createXliff();
        xliff.setVersion("2.0");
        xliff.setSrcLang("en");
        xliff.setTrgLang("de");
        xliff.getFile().add(file);

        // rewrite is generic over the document type, so the copy needs no cast, and its values
        // come from the unmarshalled XML rather than from the built objects.
        Xliff copy = rewrite(xliff);
        assertEquals("de", copy.getTrgLang());
        Unit copyUnit = (Unit) copy.getFile().get(0).getUnitOrGroup().get(0);
        assertEquals("u1", copyUnit.getId());
        Segment copySegment = (Segment) copyUnit.getSegmentOrIgnorable().get(0);
        assertEquals(StateType.FINAL, copySegment.getState());
        assertEquals("Line one", copySegment.getSource().getContent().get(0));
        assertEquals("1", ((Ph) copySegment.getSource().getContent().get(1)).getId());
        assertEquals("Zeile eins", text(copySegment.getTarget().getContent()));
    }
}
