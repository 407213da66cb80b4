package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Polling pace: fixed on a slow link, slowing down over time on a fast one, within a capped maximum. */
@RunWith(RobolectricTestRunner.class)
public class PollBackoffTest {

    private static PollContext link(boolean highBandwidth) {
        return new PollContext() {
            @Override
            public boolean isHighBandwidth() {
                return highBandwidth;
            }
        };
    }

    @Test
    public void fastLinkPollsLessOftenAsTimePassesUntilReset() {
        PollBackoff backoff = new PollBackoff(link(true), 0);

        assertEquals(1000, backoff.getPollInterval());
        ShadowSystemClock.advanceBy(Duration.ofMillis(120000));
        assertEquals(1000, backoff.getPollInterval());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertEquals(2000, backoff.getPollInterval());
        ShadowSystemClock.advanceBy(Duration.ofMillis(180000));
        assertEquals(4000, backoff.getPollInterval());

        backoff.reset();
        assertEquals(1000, backoff.getPollInterval());
    }

    @Test
    public void slowLinkKeepsItsPace() {
        PollBackoff backoff = new PollBackoff(link(false), 0);
        backoff.getElapsedMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(600000));

        assertEquals(700, backoff.getPollInterval());
    }

    @Test
    public void maximumIntervalIsCappedPerLink() {
        assertEquals(1800000, new PollBackoff(link(true), 0).getMaxInterval());
        assertEquals(5000, new PollBackoff(link(true), 5000).getMaxInterval());
        assertEquals(1800000, new PollBackoff(link(true), 9000000).getMaxInterval());
        assertEquals(10000, new PollBackoff(link(false), -1).getMaxInterval());
        assertEquals(10000, new PollBackoff(link(false), 60000).getMaxInterval());
        assertEquals(700, new PollBackoff(link(false), 700).getMaxInterval());
    }
}
