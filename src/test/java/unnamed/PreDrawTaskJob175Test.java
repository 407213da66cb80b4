package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Before its first draw a scrolling row goes back to the scroll position saved for it. */
@RunWith(RobolectricTestRunner.class)
public class PreDrawTaskJob175Test {

    @Test
    public void rowRestoresItsSavedScroll() {
        ScrollingRow row = new ScrollingRow(RuntimeEnvironment.getApplication(), null);
        ChannelBuilderSpec spec = new ChannelBuilderSpec();
        spec.scrollPosition = 40;

        new PreDrawTask(row, spec, Direction.LTR, 1).onPreDraw();

        assertEquals(40, row.getScrollX());
    }
}
