package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pair functions that combine the engagement panel's streams. */
public class PairFunctionJob178Test {

    @Test
    public void kind2IsTrueOnlyWhenTheFirstIsFalseAndTheSecondTrue() {
        PairFunction f = new PairFunction(2);
        assertEquals(Boolean.TRUE, f.a(false, true));
        assertEquals(Boolean.FALSE, f.a(true, true));
    }

    @Test
    public void kind12KeepsTheOffsetAtOrBelowTheStaticOffset() {
        PairFunction f = new PairFunction(12);
        // -50 + 20 + 30 falls short of 30, so the offset becomes 30 - 30.
        assertEquals(0, f.a(-50, new ScreenClampedDeltaContext(20, 30)));
        // 100 + 20 + 30 does not, so the plain sum stays.
        assertEquals(120, f.a(100, new ScreenClampedDeltaContext(20, 30)));
    }

    @Test
    public void kind13GivesTheHiddenOffsetForAHiddenPanel() {
        PairFunction f = new PairFunction(13);
        assertEquals(640, f.a(640, PanelState.HIDDEN));
        assertEquals(0, f.a(640, PanelState.FULL_BLEED));
    }

    @Test
    public void kind16LetsDownOnlyWinOverNone() {
        PairFunction f = new PairFunction(16);
        assertEquals(DragRestriction.DOWN_ONLY, f.a(DragRestriction.NONE, DragRestriction.DOWN_ONLY));
        assertEquals(DragRestriction.NONE, f.a(DragRestriction.NONE, DragRestriction.NONE));
    }
}
