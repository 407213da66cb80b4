package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The seek controls widen a control's touch area onto its mini control: touches up to the margin around the control reach it. */
@RunWith(RobolectricTestRunner.class)
public class SeekControlsControllerJob18T6Test {

    private static boolean touch(View target, float x, float y) {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
        return target.getTouchDelegate().onTouchEvent(down);
    }

    @Test
    public void touchesWithinTheMarginReachTheControl() {
        View control = new View(RuntimeEnvironment.getApplication());
        control.setClickable(true);
        control.layout(20, 20, 120, 120);
        View mini = new View(RuntimeEnvironment.getApplication());

        SeekControlsController.expandTouchArea(control, mini, 16);

        assertTrue(touch(mini, 6, 130));
        assertFalse(touch(mini, 2, 60));
    }
}
