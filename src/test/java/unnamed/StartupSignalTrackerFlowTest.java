package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

/** The startup signal tracker's stop: each child checker is stopped in turn, then the list is emptied. */
public class StartupSignalTrackerFlowTest {

    private static StartupSignalTracker newTracker() {
        return new StartupSignalTracker(new HashMap(), null, null, null);
    }

    @Test
    public void stopStopsEveryChildAndForgetsThem() {
        StartupSignalTracker parent = newTracker();
        StartupSignalTracker child = newTracker();
        child.children.add(newTracker());
        parent.children.add(child);

        parent.stop();

        // The child was stopped too, so its own child list is empty.
        assertTrue(child.children.isEmpty());
        assertTrue(parent.children.isEmpty());
    }
}
