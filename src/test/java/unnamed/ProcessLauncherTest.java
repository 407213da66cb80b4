package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The trace trigger launcher: an empty command starts nothing, a binary that cannot start marks it failed, and launches are at most one a minute. */
public class ProcessLauncherTest {

    private long elapsedUs;
    private final ProcessLauncher launcher = new ProcessLauncher(new TimeSource() {
        @Override
        public long getElapsedTimeUs() {
            return elapsedUs;
        }

        @Override
        public long getCurrentTimeUs() {
            return elapsedUs;
        }
    });

    @Test
    public void aBinaryThatCannotStartMarksTheLauncherFailed() {
        launcher.launch("");
        assertFalse(launcher.processFailed);

        // The trigger binary is absent on this machine, so the start fails.
        launcher.launch("config");
        assertTrue(launcher.processFailed);
    }

    @Test
    public void launchesAreAtMostOneAMinute() {
        launcher.launch("config");
        launcher.processFailed = false;

        elapsedUs = 59_999_000L;
        launcher.launch("config");
        assertFalse(launcher.processFailed);

        elapsedUs = 60_000_000L;
        launcher.launch("config");
        assertTrue(launcher.processFailed);
    }
}
