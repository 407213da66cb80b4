package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Three stream values combined into one (StateCombiner), in the forms the program combines with:
 * the playback start decision (variant 0, PlayerCoordinator), an expanded sheet's clip rect (variant 12, ClipSheetAnimation) and
 * the engagement panel's bounds flag (variant 13, EngagementPanelController) and the sticker
 * panel's marker value (variant 10, TrackMarkerHolder: a present value passes only while neither
 * flag is set).
 */
@RunWith(RobolectricTestRunner.class)
public class StateCombinerTest {

    @Test
    public void playbackStartIsCancelledKeptOrStarted() {
        StateCombiner decision = new StateCombiner(0);

        // Loading (third input true) or the second input false cancels the start.
        assertEquals(PlaybackStartDecision.CANCEL_WITHOUT_STARTING_VIDEO, decision.apply(false, true, true));
        assertEquals(PlaybackStartDecision.CANCEL_WITHOUT_STARTING_VIDEO, decision.apply(false, false, false));
        assertEquals(PlaybackStartDecision.MAINTAIN_STATE, decision.apply(true, true, false));
        assertEquals(PlaybackStartDecision.START_REAL_PLAYBACK, decision.apply(false, true, false));
    }

    @Test
    public void clipRectRunsFromTheOffsetToAtLeastTheSheetHeight() {
        StateCombiner clip = new StateCombiner(12);

        // Top 800 - 300 = 500; the sheet's height 600 is larger, so the bottom is 600.
        assertEquals(new Rect(10, 500, 90, 600), clip.apply(300, 800, new Rect(10, 0, 90, 600)));
        // Top 700 - 100 = 600 passes the sheet's height 200, so the bottom is the top.
        assertEquals(new Rect(10, 600, 90, 600), clip.apply(100, 700, new Rect(10, 0, 90, 200)));
    }

    @Test
    public void boundsFlagNeedsBothFirstInputsOrTheThird() {
        StateCombiner bounds = new StateCombiner(13);

        assertTrue((Boolean) bounds.apply(true, true, false));
        assertFalse((Boolean) bounds.apply(true, false, false));
        assertFalse((Boolean) bounds.apply(false, true, false));
        assertTrue((Boolean) bounds.apply(false, false, true));
    }

    @Test
    public void markerValuePassesOnlyWhileNeitherFlagIsSet() {
        StateCombiner marker = new StateCombiner(10);
        OptionalValue value = OptionalValue.of("marker");

        assertEquals(value, marker.apply(false, false, value));
        assertEquals(EmptyOptional.INSTANCE, marker.apply(true, false, value));
        assertEquals(EmptyOptional.INSTANCE, marker.apply(false, true, value));
    }
}
