package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A frame that, when told to, takes touches away from its children and handles them itself. */
@RunWith(RobolectricTestRunner.class)
public class TouchInterceptFrameLayoutTest {

    @Test
    public void childrenGetTouchesOnlyWhileInterceptIsOff() {
        List<String> seen = new ArrayList<>();
        TouchInterceptFrameLayout frame = new TouchInterceptFrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                seen.add("frame");
                return true;
            }
        };
        View child = new View(RuntimeEnvironment.getApplication());
        child.setOnTouchListener((v, e) -> seen.add("child"));
        frame.addView(child);
        int exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        frame.measure(exactly, exactly);
        frame.layout(0, 0, 100, 100);

        frame.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN));
        frame.dispatchTouchEvent(event(MotionEvent.ACTION_UP));
        assertEquals(List.of("child", "child"), seen);

        seen.clear();
        frame.touchInterceptEnabled = true;
        frame.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN));
        assertEquals("frame", seen.get(0));
        assertFalse(seen.contains("child"));
    }

    private static MotionEvent event(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10f, 10f, 0);
    }
}
