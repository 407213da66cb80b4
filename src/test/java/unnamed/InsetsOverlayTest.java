package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The controls overlay's insets: a new padding invalidates the overlay once, and only its left and right sides narrow the bounds. */
@RunWith(RobolectricTestRunner.class)
public class InsetsOverlayTest {

    @Test
    public void sidePaddingNarrowsACopyOfTheBounds() {
        List<Object> calls = new ArrayList<>();
        MovableOverlay content = new MovableOverlay() {
            @Override
            public void invalidateBounds(boolean value) {
                calls.add("invalidate");
            }

            @Override
            public Rect computeBounds(Rect rect, PlayerState2 state, boolean value) {
                calls.add(new Rect(rect));
                return rect;
            }
        };
        InsetsOverlay overlay = new InsetsOverlay(content, null, null);
        ObservingConsumer paddingUpdates = new ObservingConsumer(overlay, 5);

        paddingUpdates.accept(new Rect(40, 10, 60, 20));
        paddingUpdates.accept(new Rect(40, 10, 60, 20));
        assertEquals(List.of("invalidate"), calls);

        Rect bounds = new Rect(0, 0, 1080, 600);
        overlay.computeBounds(bounds, null, false);
        assertEquals(new Rect(40, 0, 1020, 600), calls.get(1));
        assertEquals(new Rect(0, 0, 1080, 600), bounds);
    }
}
