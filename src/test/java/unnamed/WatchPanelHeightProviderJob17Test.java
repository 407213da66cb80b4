package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watch panel's visible height counts from the top of the screen at most. */
@RunWith(RobolectricTestRunner.class)
public class WatchPanelHeightProviderJob17Test {

    @Test
    public void visibleHeightIgnoresThePartAboveTheScreen() {
        assertEquals(300, WatchPanelHeightProvider.getVisibleHeight(new Rect(0, 100, 10, 400)));
        assertEquals(400, WatchPanelHeightProvider.getVisibleHeight(new Rect(0, -50, 10, 400)));
    }
}
