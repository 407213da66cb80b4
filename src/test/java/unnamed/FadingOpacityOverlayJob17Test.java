package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fading overlay's frame is hidden on every player state change. */
@RunWith(RobolectricTestRunner.class)
public class FadingOpacityOverlayJob17Test {

    @Test
    public void playerStateChangeHidesTheFrame() {
        FadingOpacityOverlay overlay = new FadingOpacityOverlay(RuntimeEnvironment.getApplication());

        overlay.onPlayerStateChanged(PlayerState2.WATCH_WHILE_MAXIMIZED);

        assertEquals(View.GONE, overlay.getView().getVisibility());
    }
}
