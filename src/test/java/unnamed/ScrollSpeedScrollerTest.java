package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The smooth scroller's speed (ScrollSpeedScroller): the time per pixel is inversely proportional
 * to the screen width, 117.46 / width, so a scroll takes the same time on any width. Nothing in the
 * tree creates the scroller.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrollSpeedScrollerTest {

    @Test
    public void theSpeedFollowsTheScreenWidth() {
        ScrollSpeedScroller scroller = new ScrollSpeedScroller(RuntimeEnvironment.getApplication());
        DisplayMetrics metrics = new DisplayMetrics();

        metrics.widthPixels = 1080;
        assertEquals(0.10876f, scroller.a(metrics), 0.00001f);
        metrics.widthPixels = 540;
        assertEquals(0.21752f, scroller.a(metrics), 0.00001f);
    }
}
