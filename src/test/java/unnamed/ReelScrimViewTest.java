package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on the scrim toggles playback on its up event, so the scrim must take the press that starts it. */
@RunWith(RobolectricTestRunner.class)
public class ReelScrimViewTest {

    @Test
    public void withAListenerTheScrimTakesThePressOfATap() {
        ReelScrimView scrim = new ReelScrimView(RuntimeEnvironment.getApplication());
        scrim.listener = new ReelOverlayController();
        MotionEvent down = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10f, 10f, 0);

        assertTrue(scrim.onTouchEvent(down));
    }
}
