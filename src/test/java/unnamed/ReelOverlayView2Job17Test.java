package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The reel overlay's flag: off when the first input is set, else on unless only the third is. */
public class ReelOverlayView2Job17Test {

    @Test
    public void firstInputClearsTheFlag() {
        assertFalse(ReelOverlayView2.computeFlag(true, true, false));
        assertTrue(ReelOverlayView2.computeFlag(false, false, false));
        assertTrue(ReelOverlayView2.computeFlag(false, true, true));
        assertFalse(ReelOverlayView2.computeFlag(false, false, true));
    }
}
