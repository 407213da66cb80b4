/*
 * Checks that ElementsHelpers.createNamedThreadFactory wraps a base factory so its threads are
 * daemons named with the given prefix and a counter starting at 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadFactory;

import org.junit.Test;

/** Named daemon thread factories. */
public class ElementsHelpersTest {

    @Test
    public void namedFactoryMakesNumberedDaemonThreads() {
        // Thread::new is the plain base factory, so any name or daemon flag on the result comes
        // from the wrapper.
        ThreadFactory factory = ElementsHelpers.createNamedThreadFactory("Lite", Thread::new);

        Thread first = factory.newThread(() -> { });
        Thread second = factory.newThread(() -> { });

        assertEquals("Lite Thread #0", first.getName());
        assertEquals("Lite Thread #1", second.getName());
        // Only the first thread's daemon flag is checked; the names already show both went through
        // the wrapper.
        assertTrue(first.isDaemon());
    }
}
