package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pause timer: time adds up only while paused, and reaching the timeout publishes once, resumes and starts over. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTimerFlowTest {

    private static void tick(PlaybackTimer timer, long timestampMs) {
        TimeEvent event = new TimeEvent();
        event.timestampMs = timestampMs;
        timer.dispatchEvent(TimeEvent.class, event, 0);
    }

    @Test
    public void pausedTimeReachingTheTimeoutPublishesOnce() {
        PlaybackTimer timer = new PlaybackTimer(null, new Handler(Looper.getMainLooper()));
        List<Object> timeouts = new ArrayList<>();
        timer.timeoutSubject.aD((Consumer<Object>) timeouts::add);
        timer.setTimeout(5, TimeUnit.SECONDS);

        // Ticks while playing count for nothing.
        tick(timer, 0);
        tick(timer, 9000);
        timer.pause();
        tick(timer, 10_000);
        tick(timer, 12_000);
        assertEquals(2000, timer.accumulatedTime);
        assertTrue(timeouts.isEmpty());

        tick(timer, 15_000);
        assertEquals(1, timeouts.size());
        assertFalse(timer.isPaused);
        assertEquals(0, timer.accumulatedTime);
    }
}
