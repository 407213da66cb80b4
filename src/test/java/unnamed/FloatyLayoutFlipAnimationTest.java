package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The maximized floaty player on a landscape tablet when a fixed height arrives from the session
 * (DispatchingConsumer7 kind 7): a height that flips it from side by side to stacked animates its
 * scale from near zero (FloatyAnimationListener lays it out stacked at once) up to full
 * (AnimatorUpdateDispatcher), telling its listeners; a height that arrives while that runs cancels
 * it back to full scale and lays it out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge-land")
public class FloatyLayoutFlipAnimationTest {

    private final List<LayoutPane> heard = new ArrayList<>();
    private final FloatyAnimatedLayout layout = new FloatyAnimatedLayout(RuntimeEnvironment.getApplication(), null, null, null, null);

    private void sideBySide() {
        layout.addListener(heard::add);
        layout.resize(2200, 1200);
        assertEquals(new Rect(0, 0, 1540, 866), layout.getCollapsedBounds());
        heard.clear();
    }

    @Test
    public void aFlipToStackedAnimatesTheScaleUpToFull() {
        sideBySide();

        new DispatchingConsumer7(layout, 7).accept(500);

        assertEquals(new Rect(0, 0, 2200, 500), layout.getCollapsedBounds());
        assertEquals(0.01f, layout.getScaleX(), 0.001f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, layout.getScaleX(), 0f);
        assertTrue(heard.size() > 2);
    }

    @Test
    public void aHeightDuringTheAnimationCancelsItToFullScale() {
        sideBySide();
        new DispatchingConsumer7(layout, 7).accept(500);
        assertEquals(0.01f, layout.getScaleX(), 0.001f);

        new DispatchingConsumer7(layout, 7).accept(400);

        assertNull(layout.animator);
        assertEquals(1f, layout.getScaleX(), 0f);
        assertEquals(new Rect(0, 0, 2200, 400), layout.getCollapsedBounds());
    }
}
