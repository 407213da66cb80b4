/*
 * Exercises two kinds of PairFunction through its a method: kind 13 turns an offset and a panel
 * state into an offset, and kind 16 combines two drag restrictions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pair functions that combine the engagement panel's streams. */
public class PairFunctionTest {

    @Test
    public void kind13GivesTheHiddenOffsetForAHiddenPanel() {
        PairFunction f = new PairFunction(13);
        // A hidden panel gives back the offset it was handed, 640, while full bleed gives 0 for
        // the same offset.
        assertEquals(640, f.a(640, PanelState.HIDDEN));
        assertEquals(0, f.a(640, PanelState.FULL_BLEED));
    }

    @Test
    public void kind16LetsDownOnlyWinOverNone() {
        PairFunction f = new PairFunction(16);
        // DOWN_ONLY wins when paired with NONE, and two NONE values stay NONE.
        assertEquals(DragRestriction.DOWN_ONLY, f.a(DragRestriction.NONE, DragRestriction.DOWN_ONLY));
        assertEquals(DragRestriction.NONE, f.a(DragRestriction.NONE, DragRestriction.NONE));
    }
}
