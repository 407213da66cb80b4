package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 0, run when an expanded sheet's offset animation ends: the sheet's clip is removed and it is reported no longer visible. */
@RunWith(RobolectricTestRunner.class)
public class DeferredActionTaskJob18T7Test {

    @Test
    public void theEndedSheetAnimationUnclipsTheViewAndReportsItHidden() throws Exception {
        SheetAnimationController controller =
                new SheetAnimationController(RuntimeEnvironment.getApplication(), null, null, null);
        SheetAnimation animation = controller.createSheetAnimation(null);
        View sheetView = new View(RuntimeEnvironment.getApplication());
        sheetView.setClipBounds(new Rect(0, 0, 10, 10));
        controller.visibilitySubject.emit(true);

        new DeferredActionTask(animation, sheetView, 0).run();

        assertNull(sheetView.getClipBounds());
        assertEquals(false, controller.visibilitySubject.getValue());
    }
}
