package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The expanded panel height is the bounds' bottom while shown, and 0 while hidden. */
@RunWith(RobolectricTestRunner.class)
public class PanelHeightProviderJob175Test {

    @Test
    public void expandedHeightFollowsVisibility() {
        PanelHeightProvider provider = new PanelHeightProvider(RuntimeEnvironment.getApplication());
        provider.bounds = new Rect(0, 100, 50, 400);

        assertEquals(0, provider.getExpandedHeight());
        provider.isVisible = true;
        assertEquals(400, provider.getExpandedHeight());
    }
}
