package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The overlay counts every pane state but fullscreen and maximized as windowed. */
public class PlayerOverlayController2Job17Test {

    @Test
    public void windowedUnlessFullscreenOrMaximized() {
        assertFalse(PlayerOverlayController2.isWindowedMode(PaneState.FULLSCREEN));
        assertFalse(PlayerOverlayController2.isWindowedMode(PaneState.MAXIMIZED));
        assertTrue(PlayerOverlayController2.isWindowedMode(PaneState.MINIMIZED));
    }
}
