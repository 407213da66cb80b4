package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap is a down then an up that stayed within the touch slop; a longer move or a cancel drops it. */
@RunWith(RobolectricTestRunner.class)
public class TouchGestureHandlerTest {

    private final ViewConfiguration configuration = ViewConfiguration.get(RuntimeEnvironment.getApplication());
    private final TouchGestureHandler handler = new TouchGestureHandler(configuration);
    private final List<MotionEvent> taps = new ArrayList<>();

    {
        handler.tapListener = new TapListener() {
            @Override
            public void onTap(MotionEvent motionEvent) {
                taps.add(motionEvent);
            }
        };
    }

    private boolean touch(int action, float x, float y) {
        return handler.handleTouch(null, MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void aDownThenAnUpWithinTheSlopIsATap() {
        int slop = configuration.getScaledTouchSlop();

        assertFalse(touch(MotionEvent.ACTION_DOWN, 100, 100));
        assertFalse(touch(MotionEvent.ACTION_MOVE, 100 + slop, 100 - slop));
        assertTrue(touch(MotionEvent.ACTION_UP, 100 + slop, 100));

        assertEquals(1, taps.size());
        assertFalse(touch(MotionEvent.ACTION_UP, 100, 100));
    }

    @Test
    public void aMovePastTheSlopOrACancelDropsTheTap() {
        int slop = configuration.getScaledTouchSlop();

        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_MOVE, 100, 101 + slop);
        assertFalse(touch(MotionEvent.ACTION_UP, 100, 100));

        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_CANCEL, 100, 100);
        assertFalse(touch(MotionEvent.ACTION_UP, 100, 100));

        assertEquals(0, taps.size());
    }
}
