package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The controller shows or hides the attached markers view, and does nothing while none is attached. */
@RunWith(RobolectricTestRunner.class)
public class MarkersVisibilityControllerJob18T2Test {

    @Test
    public void theAttachedMarkersViewFollowsTheRequestedVisibility() {
        MarkersVisibilityController controller = new MarkersVisibilityController(null, null);
        controller.setMarkersVisible(true);

        View markers = new View(RuntimeEnvironment.getApplication());
        controller.markersView = new ControlWrapper(markers, 0L, View.GONE);
        controller.setMarkersVisible(false);
        assertEquals(View.GONE, markers.getVisibility());

        controller.setMarkersVisible(true);
        assertEquals(View.VISIBLE, markers.getVisibility());
    }
}
