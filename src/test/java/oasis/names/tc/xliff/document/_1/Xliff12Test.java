/*
 * Checks the XLIFF 1.2 bindings in both directions. One test unmarshals a sample resource and
 * walks from the root through file, header and body down to inline markup. The other builds a
 * document with the ObjectFactory and round-trips it through XliffFiles.rewrite. Each list here is
 * a mixed list in document order, so every cast and index depends on the element order of the
 * sample, and the text helper joins only the String items of mixed content.
 */
package oasis.names.tc.xliff.document._1;

import static oasis.names.tc.xliff.XliffFiles.read;
import static oasis.names.tc.xliff.XliffFiles.rewrite;
import static oasis.names.tc.xliff.XliffFiles.text;
import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class Xliff12Test {

    @Test
    public void readsEveryPartOfAnXliff12File() throws Exception {
        Xliff xliff = read("xliff-1.2.xlf", Xliff.class);
        assertEquals("1.2", xliff.getVersion());
        // The root keeps files in an untyped list that can also hold foreign elements, so the
        // first entry is cast to File.
        File file = (File) xliff.getAnyAndFile().get(0);
        assertEquals("welcome.html", file.getOriginal());
        assertEquals("fr", file.getTargetLanguage());

        Header header = file.getHeader();
        assertEquals("translation", header.getPhaseGroup().getPhase().get(0).getProcessName());
        // Header children share one list in document order: the tool comes first and the note
        // second, and each must be cast.
        Tool tool = (Tool) header.getGlossaryOrReferenceOrCountGroup().get(0);
        assertEquals("Example MT", tool.getToolName());
        Note headerNote = (Note) header.getGlossaryOrReferenceOrCountGroup().get(1);
        assertEquals("Keep the tone friendly.", headerNote.getValue());

        List<Object> bodyItems = file.getBody().getGroupOrTransUnitOrBinUnit();
        Group group = (Group) bodyItems.get(0);
        assertEquals("welcome", group.getResname());
        BinUnit binUnit = (BinUnit) bodyItems.get(1);
        assertEquals("logo.png", binUnit.getBinSource().getExternalFile().getHref());

        TransUnit title = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0);
        // Mixed content interleaves plain strings with inline element objects, so index 0 is the
        // leading text and indexes 1 and 2 are the G and Ph codes.
        List<Object> source = title.getSource().getContent();
        assertEquals("Hello ", source.get(0));
        G bold = (G) source.get(1);
        assertEquals("bold", bold.getCtype());
        assertEquals("world", text(bold.getContent()));
        // Ph holds the native code it replaces as its text content, so text() returns the markup
        // string itself.
        assertEquals("<br/>", text(((Ph) source.get(2)).getContent()));
        assertEquals("translated", title.getTarget().getState());
        assertEquals("Bonjour ", title.getTarget().getContent().get(0));
        assertEquals("le monde", text(((G) title.getTarget().getContent().get(1)).getContent()));

        // Notes, alternative translations and property groups of a unit share one list, checked
        // here by position: note, then alt-trans, then prop-group.
        List<Object> extras = title.getContextGroupOrCountGroupOrPropGroup();
        assertEquals(AttrTypeAnnotates.SOURCE, ((Note) extras.get(0)).getAnnotates());
        AltTrans altTrans = (AltTrans) extras.get(1);
        // Match quality is bound as a String, so it is compared with "80" rather than a number.
        assertEquals("80", altTrans.getMatchQuality());
        assertEquals("Salut le monde", text(altTrans.getTarget().get(0).getContent()));
        Prop prop = ((PropGroup) extras.get(2)).getProp().get(0);
        assertEquals("owner", prop.getPropType());
        assertEquals("web team", prop.getValue());

        TransUnit save = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(1);
        List<Object> saveSource = save.getSource().getContent();
        // Bpt and Ept hold the native opening and closing tags as text, which text() returns
        // unchanged.
        assertEquals("<b>", text(((Bpt) saveSource.get(0)).getContent()));
        assertEquals("Save", saveSource.get(1));
        assertEquals("</b>", text(((Ept) saveSource.get(2)).getContent()));
        assertEquals("italic", ((Bx) saveSource.get(4)).getCtype());
        assertEquals("now", saveSource.get(5));
        assertEquals("2", ((Ex) saveSource.get(6)).getId());
        assertEquals("Enregistrer maintenant", text(save.getTarget().getContent()));
    }

    @Test
    public void buildsAnXliff12DocumentWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ExternalFile terms = factory.createExternalFile();
        terms.setHref("terms.tbx");
        ElemTypeExternalReference glossary = factory.createElemTypeExternalReference();
        glossary.setExternalFile(terms);
        Header header = factory.createHeader();
        // createHeaderGlossary wraps the reference in a JAXBElement that carries the glossary
        // element name, because the bare ElemTypeExternalReference value does not say which header
        // element it fills.
        header.getGlossaryOrReferenceOrCountGroup().add(factory.createHeaderGlossary(glossary));

        Source source = factory.createSource();
        source.getContent().add("Cancel");
        Target target = factory.createTarget();
        target.getContent().add("Annuler");
        TransUnit unit = factory.createTransUnit();
        unit.setId("cancel");
        unit.setSource(source);
        unit.setTarget(target);
        Body body = factory.createBody();
        body.getGroupOrTransUnitOrBinUnit().add(unit);

        File file = factory.createFile();
        file.setOriginal("dialog.rc");
        file.setSourceLanguage("en");
        file.setDatatype("winres");
        file.setHeader(header);
        file.setBody(body);
        Xliff xliff = factory.createXliff();
        xliff.setVersion("1.2");
        xliff.getAnyAndFile().add(file);

        // rewrite marshals the document to a string and unmarshals a new object tree, so the
        // checks below show that each value survived the XML form instead of reading back the same
        // objects.
        File copy = (File) rewrite(xliff).getAnyAndFile().get(0);
        assertEquals("dialog.rc", copy.getOriginal());
        // The glossary comes back wrapped in a JAXBElement again, so its name is read with getName
        // and the reference with getValue.
        JAXBElement<?> copyGlossary = (JAXBElement<?>) copy.getHeader().getGlossaryOrReferenceOrCountGroup().get(0);
        assertEquals("glossary", copyGlossary.getName().getLocalPart());
        assertEquals("terms.tbx", ((ElemTypeExternalReference) copyGlossary.getValue()).getExternalFile().getHref());
        TransUnit copyUnit = (TransUnit) copy.getBody().getGroupOrTransUnitOrBinUnit().get(0);
        assertEquals("cancel", copyUnit.getId());
        assertEquals("Cancel", text(copyUnit.getSource().getContent()));
        assertEquals("Annuler", text(copyUnit.getTarget().getContent()));
    }
}
