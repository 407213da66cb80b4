package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The floaty layouts' pane callbacks: the fullscreen layout speaks on fullscreen, the animated one on an enabled maximize. */
public class WindowModeListenerTest {

    @Test
    public void eachLayoutHearsItsOwnPlayerState() {
        FloatyFullscreenLayout layout = new FloatyFullscreenLayout(null, null);
        List<LayoutPane> changes = new ArrayList<>();
        layout.addListener(changes::add);

        WindowModeListener fullscreen = new WindowModeListener(layout, 0);
        fullscreen.onStateChanged(PlayerState2.WATCH_WHILE_FULLSCREEN, false);
        fullscreen.onStateChanged(PlayerState2.WATCH_WHILE_MAXIMIZED, true);
        assertEquals(1, changes.size());

        WindowModeListener animated = new WindowModeListener(layout, 2);
        animated.onStateChanged(PlayerState2.WATCH_WHILE_MAXIMIZED, false);
        animated.onStateChanged(PlayerState2.WATCH_WHILE_FULLSCREEN, true);
        assertEquals(1, changes.size());
        animated.onStateChanged(PlayerState2.WATCH_WHILE_MAXIMIZED, true);
        assertEquals(2, changes.size());
        assertEquals(layout, changes.get(1));
    }
}
