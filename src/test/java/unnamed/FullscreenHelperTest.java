package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The watch page's fullscreen rules: which orientation a fullscreen request asks for, and when reels lock auto-rotation. */
public class FullscreenHelperTest {

    private static AppFullscreenOrientationStateModel state(boolean tablet, boolean reels, boolean vertical, int layout) {
        return new AppFullscreenOrientationStateModel(0, tablet, reels, false, false, vertical, false, false, false, layout, false, false, false, null, false);
    }

    @Test
    public void requestTypeFollowsTheVideoAndTheDevice() {
        assertEquals(1, FullscreenHelper.mobileWatchRequestType(state(false, false, true, 0), DesiredFullscreenState.ENTER_FULLSCREEN));
        assertEquals(0, FullscreenHelper.mobileWatchRequestType(state(true, false, false, 0), DesiredFullscreenState.ENTER_FULLSCREEN));
        assertEquals(2, FullscreenHelper.mobileWatchRequestType(state(false, false, false, 0), DesiredFullscreenState.ENTER_FULLSCREEN));
        assertEquals(1, FullscreenHelper.mobileWatchRequestType(state(false, false, false, 0), DesiredFullscreenState.EXIT_FULLSCREEN));
    }

    @Test
    public void reelsInFrontLockAutoRotationOutsideLayoutsOneAndThree() {
        assertTrue(FullscreenHelper.isAutoRotateLocked(state(false, true, false, 2)));
        assertFalse(FullscreenHelper.isAutoRotateLocked(state(false, true, false, 3)));
        assertFalse(FullscreenHelper.isAutoRotateLocked(state(false, false, false, 2)));
    }
}
