package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The engagement panel's target offset, as EngagementPanelController's height stream combines bounds, two heights and the state with kind 7. */
@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcher3Test {

    @Test
    public void hiddenPanelGoesToTheBoundsBottomAndExpandedToItsHeight() {
        FunctionDispatcher3 resolver = new FunctionDispatcher3(7);
        Rect bounds = new Rect(0, 100, 1080, 1900);

        assertEquals(1900, resolver.apply(bounds, 600, 400, PanelState.HIDDEN));
        assertEquals(600, resolver.apply(bounds, 600, 400, PanelState.EXPANDED));
    }
}
