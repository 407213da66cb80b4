package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scheduler's handler: only its delayed-run message (23998) reaches the scheduler. */
@RunWith(RobolectricTestRunner.class)
public class DelayedHandlerTest {

    @Test
    public void onlyTheDelayedRunMessageReachesTheScheduler() {
        int[] runs = {0};
        TaskScheduler scheduler = new TaskScheduler() {
            @Override
            public void handleDelayedMessage() {
                runs[0]++;
            }
        };
        DelayedHandler handler = new DelayedHandler(scheduler, Looper.getMainLooper());

        handler.sendEmptyMessage(1);
        handler.sendEmptyMessageDelayed(23998, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, runs[0]);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(1, runs[0]);
    }
}
