package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** The observer's callback is registered with the host and its current session when it is made, and leaves both when the owner is destroyed. */
public class LifecycleVisibilityObserverJob18T2Test {

    @Test
    public void theCallbackJoinsHostAndSessionUntilDestroy() {
        VisibilityTracker host = new VisibilityTracker();
        host.callbacks = new ArrayList();
        host.session = new TrackingSession();

        LifecycleVisibilityObserver observer = new LifecycleVisibilityObserver(host, null, visible -> { });
        assertEquals(1, host.callbacks.size());
        assertEquals(1, host.session.callbacks.size());
        assertSame(host.callbacks.get(0), host.session.callbacks.iterator().next());

        observer.ox(null);
        assertTrue(host.callbacks.isEmpty());
        assertTrue(host.session.callbacks.isEmpty());
    }
}
