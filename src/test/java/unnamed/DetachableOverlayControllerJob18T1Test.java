package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The overlay controller hides and shows its attached view and records the visibility for a view attached later. */
@RunWith(RobolectricTestRunner.class)
public class DetachableOverlayControllerJob18T1Test {

    @Test
    public void hideAndShowSetTheViewAndRecordTheState() {
        ParentFragment fragment = new ParentFragment();
        fragment.observers = (owner, callback) -> { };
        DetachableOverlayController controller = new DetachableOverlayController(fragment);

        controller.hide();
        assertEquals(false, controller.visibilitySubject.getValue());

        controller.view = new View(RuntimeEnvironment.getApplication());
        controller.hide();
        assertEquals(View.GONE, controller.view.getVisibility());
        controller.show();
        assertEquals(View.VISIBLE, controller.view.getVisibility());
        assertEquals(true, controller.visibilitySubject.getValue());
    }
}
