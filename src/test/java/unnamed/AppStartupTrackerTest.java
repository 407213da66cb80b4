package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The end of the startup's time to interaction: taken once, on the main thread only, and reported by the activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartupTrackerTest {

    /** An activity that counts its fully-drawn reports. */
    public static final class CountingActivity extends Activity {
        int reports;

        @Override
        public void reportFullyDrawn() {
            reports++;
        }
    }

    @Test
    public void fullyDrawnIsMarkedOnceOnTheMainThread() throws Exception {
        CountingActivity activity = Robolectric.buildActivity(CountingActivity.class).setup().get();
        AppStartupTracker tracker = new AppStartupTracker();

        Thread worker = new Thread(() -> tracker.markFullyDrawn(activity));
        worker.start();
        worker.join();
        assertNull(tracker.ttiEndTime);
        assertEquals(0, activity.reports);

        tracker.markFullyDrawn(activity);
        PrimesInstant end = tracker.ttiEndTime;
        assertNotNull(end);
        assertEquals(1, activity.reports);

        tracker.markFullyDrawn(activity);
        assertSame(end, tracker.ttiEndTime);
        assertEquals(1, activity.reports);
    }
}
