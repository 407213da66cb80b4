package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fullscreen floaty layout: the padding it is given makes the content taller than the touch area, and the screen bounds move up by the top padding. */
@RunWith(RobolectricTestRunner.class)
public class FloatyFullscreenLayoutTest {

    @Test
    public void paddingGrowsTheContentAndShiftsTheScreenBoundsUp() {
        BoundsProvider screen = new BoundsProvider() {
            @Override
            public Rect computeBounds(Rect rect, PlayerState2 state, boolean animate) {
                return new Rect(rect);
            }

            @Override
            public void addCallback(PaneStateCallback callback) {
            }

            @Override
            public void removeCallback(PaneStateCallback callback) {
            }
        };
        FloatyFullscreenLayout layout = new FloatyFullscreenLayout(screen, null);
        new DispatchingConsumer7(layout, 6).accept(new Rect(0, 40, 0, 20));

        layout.resize(1080, 1000);

        assertEquals(new Rect(0, 0, 1080, 1060), layout.getCollapsedBounds());
        assertEquals(new Rect(0, 0, 1080, 1000), layout.getPaddedBounds());
        assertEquals(new Rect(0, -40, 1080, 1020), layout.getVisibleBounds());
    }
}
