package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The startup's first frame (TimingLifecycleCallbacks and the FirstDrawListener it adds on each
 * resume): the first draw of the resumed activity's content records the frame drawn time on the
 * main thread; a draw before any resume records nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstDrawTimingTest {

    @Test
    public void theFirstDrawAfterResumeRecordsTheFrameTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppStartupTracker tracker = new AppStartupTracker();
        TimingLifecycleCallbacks callbacks = new TimingLifecycleCallbacks(tracker, activity.getApplication());

        activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnDraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(tracker.frameDrawnTime);

        callbacks.onActivityResumed(activity);
        activity.findViewById(android.R.id.content).getViewTreeObserver().dispatchOnDraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(tracker.frameDrawnTime);
    }
}
