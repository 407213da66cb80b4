package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The engagement panel takes the fullscreen layout in both fullscreen watch states. */
public class FullscreenEngagementPanelJob17Test {

    @Test
    public void bothFullscreenWatchStatesCount() {
        assertTrue(FullscreenEngagementPanel.isFullscreenWatch(PlayerState2.WATCH_WHILE_FULLSCREEN));
        assertTrue(FullscreenEngagementPanel.isFullscreenWatch(PlayerState2.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN));
        assertFalse(FullscreenEngagementPanel.isFullscreenWatch(PlayerState2.WATCH_WHILE_MAXIMIZED));
    }
}
