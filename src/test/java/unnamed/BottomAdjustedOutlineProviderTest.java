package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Rect;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The expanded view's outline: it is cut short by as much as the expanded view reaches past the bottom of its container. */
@RunWith(RobolectricTestRunner.class)
public class BottomAdjustedOutlineProviderTest {

    @Test
    public void outlineStopsAtTheContainersBottom() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        FrameLayout expanded = new FrameLayout(context);
        container.layout(0, 0, 400, 860);
        expanded.layout(0, 100, 400, 900);
        OutlineClipController controller = new OutlineClipController(null, null, null, null, null, new Clock2(null, null), container, expanded);
        Outline outline = new Outline();

        new BottomAdjustedOutlineProvider(controller, expanded, container).getOutline(expanded, outline);

        Rect bounds = new Rect();
        outline.getRect(bounds);
        assertEquals(new Rect(0, 0, 400, 760), bounds);
    }
}
