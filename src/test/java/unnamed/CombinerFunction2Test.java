/*
 * Tests two CombinerFunction2 kinds, picked by the constructor's integer, through their
 * two-argument method a.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The scrim overlay's visibility rules: each combiner of ScrimOverlayManager. */
public class CombinerFunction2Test {

    @Test
    public void aHideRequestOverridesTheStep() {
        CombinerFunction2 hide = new CombinerFunction2(18);

        // Kind 18: a true first argument gives HIDE whatever the step; false passes the step
        // through unchanged.
        assertEquals(VisibilityUpdateAction.HIDE, hide.a(true, VisibilityUpdateAction.START_SHOW));
        assertEquals(VisibilityUpdateAction.START_SHOW, hide.a(false, VisibilityUpdateAction.START_SHOW));
    }

    @Test
    public void visibleCountsOnlyWhileNothingIsPending() {
        CombinerFunction2 shown = new CombinerFunction2(17);

        // Kind 17 is true only for first false and second true.
        assertEquals(true, shown.a(false, true));
        assertEquals(false, shown.a(true, true));
        assertEquals(false, shown.a(false, false));
    }
}
