package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The sticker preview's touch handler: the caption fades in while pressed, fades out and clicks on release. */
@RunWith(RobolectricTestRunner.class)
public class PressAnimationTouchListenerTest {

    private final View caption = new View(RuntimeEnvironment.getApplication());
    private final View preview = new View(RuntimeEnvironment.getApplication());
    private final AtomicInteger clicks = new AtomicInteger();
    private final PressAnimationTouchListener listener = new PressAnimationTouchListener(caption, preview);

    private boolean touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 1f, 1f, 0);
        boolean handled = listener.onTouch(view, event);
        event.recycle();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        return handled;
    }

    @Test
    public void pressShowsTheCaptionAndReleaseClicks() {
        caption.setAlpha(0f);
        preview.setOnClickListener(v -> clicks.incrementAndGet());

        assertTrue(touch(preview, MotionEvent.ACTION_DOWN));
        assertEquals(1f, caption.getAlpha(), 0.001f);
        assertTrue(touch(preview, MotionEvent.ACTION_MOVE));
        assertEquals(0, clicks.get());

        assertTrue(touch(preview, MotionEvent.ACTION_UP));
        assertEquals(1, clicks.get());
        assertEquals(0f, caption.getAlpha(), 0.001f);
    }

    @Test
    public void releaseWithoutPressAndOtherViewsDoNotClick() {
        preview.setOnClickListener(v -> clicks.incrementAndGet());

        assertTrue(touch(preview, MotionEvent.ACTION_UP));
        assertFalse(touch(caption, MotionEvent.ACTION_DOWN));
        assertFalse(touch(preview, MotionEvent.ACTION_CANCEL));
        assertEquals(0, clicks.get());
    }
}
