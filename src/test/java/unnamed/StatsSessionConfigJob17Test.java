package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A heartbeat config is complete with params, a positive interval and a retry count. */
public class StatsSessionConfigJob17Test {

    @Test
    public void heartbeatNeedsParamsIntervalAndRetries() {
        HeartbeatConfig config = new HeartbeatConfig();
        config.params = "p";
        config.intervalMs = 1000;
        config.maxRetries = 3;
        assertTrue(StatsSessionConfig.isComplete(config));

        config.intervalMs = 0;
        assertFalse(StatsSessionConfig.isComplete(config));
        config.intervalMs = 1000;
        config.maxRetries = 0;
        assertFalse(StatsSessionConfig.isComplete(config));
        config.maxRetries = 3;
        config.params = "";
        assertFalse(StatsSessionConfig.isComplete(config));
        assertFalse(StatsSessionConfig.isComplete(null));
    }
}
