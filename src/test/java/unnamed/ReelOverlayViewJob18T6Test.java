package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reel overlay keeps its content below the top inset: updatePadding adds the inset's top to the top padding. */
@RunWith(RobolectricTestRunner.class)
public class ReelOverlayViewJob18T6Test {

    @Test
    public void topPaddingFollowsTheTopInset() {
        ReelOverlayView view = new ReelOverlayView(RuntimeEnvironment.getApplication());
        view.updatePadding();
        int restingTop = view.getPaddingTop();

        view.insets.set(0, 48, 0, 0);
        view.updatePadding();

        assertEquals(restingTop + 48, view.getPaddingTop());
    }
}
