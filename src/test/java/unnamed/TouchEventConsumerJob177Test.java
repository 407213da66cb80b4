package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A touch on the anchor view is queued as one input event per pointer, normalized to the view. */
@RunWith(RobolectricTestRunner.class)
public class TouchEventConsumerJob177Test {

    @Test
    public void aDownIsQueuedWithItsPositionClampedToTheAnchor() {
        View anchor = new View(RuntimeEnvironment.getApplication());
        anchor.layout(0, 0, 1000, 2000);
        View target = new View(RuntimeEnvironment.getApplication());
        target.setVisibility(View.GONE);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1200f, 500f, 0);
        TouchEventQueue queue = new TouchEventQueue();

        new TouchEventConsumer(anchor, down, target, false).accept(new ApiResponse(new Rect(), new int[2], queue));

        assertEquals(1, queue.events.size());
        TouchPointer pointer = (TouchPointer) ((InputEvent) queue.events.get(0)).event_;
        assertEquals(1, pointer.state_);
        assertEquals(1.0, (Double) pointer.position_.x_, 0.0);
        assertEquals(0.25, (Double) pointer.position_.y_, 0.0);
        assertFalse(pointer.insideTarget_);
    }
}
