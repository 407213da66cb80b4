package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pause timer's posted reset: resuming clears the paused sum after the delay, unless a new pause comes first. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTimerResumeTest {

    private static void tick(PlaybackTimer timer, long timestampMs) {
        TimeEvent event = new TimeEvent();
        event.timestampMs = timestampMs;
        timer.dispatchEvent(TimeEvent.class, event, 0);
    }

    private static PlaybackTimer pausedFor2000Ms() {
        PlaybackTimer timer = new PlaybackTimer(null, new Handler(Looper.getMainLooper()));
        timer.setTimeout(60, java.util.concurrent.TimeUnit.SECONDS);
        timer.delayMillis = 1000;
        timer.pause();
        tick(timer, 0);
        tick(timer, 2000);
        assertEquals(2000, timer.accumulatedTime);
        return timer;
    }

    @Test
    public void resumeResetsTheSumOnceTheDelayHasPassed() {
        PlaybackTimer timer = pausedFor2000Ms();
        timer.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(2000, timer.accumulatedTime);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, timer.accumulatedTime);
        assertTrue(timer.isFirstTick);
    }

    @Test
    public void pausingAgainBeforeTheDelayKeepsTheSum() {
        PlaybackTimer timer = pausedFor2000Ms();
        timer.resume();
        timer.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(2000, timer.accumulatedTime);
    }
}
