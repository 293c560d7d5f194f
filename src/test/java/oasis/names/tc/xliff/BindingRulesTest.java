/*
 * Checks what the bindings decide on their own, in two tests. The first reads a 2.0 sample and a
 * 1.2 sample and walks fixed list positions down to elements, asserting the values their getters
 * return. The second calls the enum conversions directly, with no file involved. The first test
 * depends on the layout of both sample files.
 */
package oasis.names.tc.xliff;

import static oasis.names.tc.xliff.XliffFiles.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import oasis.names.tc.xliff.document._1.AttrTypeYesNo;
import oasis.names.tc.xliff.document._1.TransUnit;
import oasis.names.tc.xliff.document._2.Ec;
import oasis.names.tc.xliff.document._2.Segment;
import oasis.names.tc.xliff.document._2.StateType;
import oasis.names.tc.xliff.document._2.Unit;
import oasis.names.tc.xliff.document._2.YesNo;
import oasis.names.tc.xliff.document._2.YesNoFirstNo;

/** What the bindings decide themselves: schema defaults for absent attributes, and enum values. */
public class BindingRulesTest {

    @Test
    public void absentAttributesReadAsTheirSchemaDefaults() throws Exception {
        oasis.names.tc.xliff.document._2.File file =
                read("xliff-2.0.xlf", oasis.names.tc.xliff.document._2.Xliff.class).getFile().get(0);
        assertEquals(YesNo.YES, file.getCanResegment());
        assertEquals(1, file.getNotes().getNote().get(0).getPriority());
        Unit unit = (Unit) ((oasis.names.tc.xliff.document._2.Group) file.getUnitOrGroup().get(0)).getUnitOrGroup().get(0);
        // Index 2 of the segment-or-ignorable list must hold a Segment, or the cast throws
        // ClassCastException.
        Segment second = (Segment) unit.getSegmentOrIgnorable().get(2);
        assertEquals(StateType.INITIAL, second.getState());
        // Position 5 of the source content list must be an Ec for the cast to succeed.
        Ec ec = (Ec) second.getSource().getContent().get(5);
        assertEquals(YesNo.YES, ec.getCanCopy());
        assertEquals(YesNoFirstNo.YES, ec.getCanReorder());
        assertEquals(YesNo.NO, ec.getIsolated());

        // The 1.2 root keeps files in a mixed any-and-file list, so the first entry is cast to
        // File.
        oasis.names.tc.xliff.document._1.File file12 = (oasis.names.tc.xliff.document._1.File)
                read("xliff-1.2.xlf", oasis.names.tc.xliff.document._1.Xliff.class).getAnyAndFile().get(0);
        oasis.names.tc.xliff.document._1.Group group =
                (oasis.names.tc.xliff.document._1.Group) file12.getBody().getGroupOrTransUnitOrBinUnit().get(0);
        assertEquals(AttrTypeYesNo.YES, ((TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0)).getTranslate());
        // merged-trans defaults differ by element in the 1.2 schema: no on group, yes on trans-unit
        assertEquals(AttrTypeYesNo.NO, group.getMergedTrans());
        assertEquals(AttrTypeYesNo.YES, ((TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0)).getMergedTrans());
        // This expects NO where the first trans-unit reads YES, so the getter's result depends on
        // the element's own data as well as any default.
        assertEquals(AttrTypeYesNo.NO, ((TransUnit) group.getGroupOrTransUnitOrBinUnit().get(1)).getTranslate());
    }

    @Test
    public void enumsMapSchemaValuesAndRejectUnknownOnes() {
        // fromValue maps a schema string to its constant, and value() maps it back, so "reviewed"
        // round-trips to itself.
        assertEquals(StateType.REVIEWED, StateType.fromValue("reviewed"));
        assertEquals("reviewed", StateType.REVIEWED.value());
        // A string that matches no constant, such as "done" or "maybe", makes fromValue throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> StateType.fromValue("done"));
        assertThrows(IllegalArgumentException.class, () -> AttrTypeYesNo.fromValue("maybe"));
    }
}
