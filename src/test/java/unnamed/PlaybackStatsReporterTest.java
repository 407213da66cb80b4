package unnamed;

import static org.junit.Assert.assertEquals;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The heartbeat's retry pacing: 2 s more per failure (jitter aside), a retry only once its deadline has passed, and a fresh interval when the retries run out. */
public class PlaybackStatsReporterTest {

    private long now = 10000L;
    private final List<Runnable> executed = new ArrayList<>();
    private final HeartbeatConfig config = new HeartbeatConfig();

    /** A random source without jitter: nextInt(999) gives 499, the middle. */
    private static final class MiddleRandom extends SecureRandom {
        @Override
        public int nextInt(int bound) {
            return bound / 2;
        }
    }

    private PlaybackStatsReporter reporter() {
        return new PlaybackStatsReporter(() -> now, executed::add, null, new MiddleRandom(), null, "v1", null,
                config, new byte[0], "token", null, null, null);
    }

    private static TimeEvent active() {
        TimeEvent state = new TimeEvent();
        state.active = true;
        return state;
    }

    @Test
    public void failuresPushTheRetryBackAndItRunsOncePastTheDeadline() {
        config.maxRetries = 3;
        PlaybackStatsReporter reporter = reporter();

        reporter.onError(new Exception(), 0);
        assertEquals(12000L, reporter.backoffDeadline);
        reporter.onError(new Exception(), 0);
        assertEquals(14000L, reporter.backoffDeadline);

        now = 13999L;
        reporter.onState(active());
        assertEquals(0, executed.size());
        now = 14000L;
        reporter.onState(new TimeEvent());
        assertEquals(0, executed.size());
        reporter.onState(active());
        reporter.onState(active());
        assertEquals(1, executed.size());
    }

    @Test
    public void exhaustedRetriesWaitAFullIntervalWhenRetryingIndefinitely() {
        config.maxRetries = 1;
        config.retryIndefinitely = true;
        config.intervalMs = 30000;
        PlaybackStatsReporter reporter = reporter();

        reporter.onError(new Exception(), 0);
        assertEquals(12000L, reporter.backoffDeadline);
        reporter.onError(new Exception(), 0);
        assertEquals(40000L, reporter.backoffDeadline);
        reporter.onError(new Exception(), 0);
        assertEquals(12000L, reporter.backoffDeadline);
    }
}
