/*
 * Checks that FutureCallbacks.getOrDefault gives the fallback when a future has no value to give.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Waiting for a future's value with a fallback. */
public class FutureCallbacksTest {

    @Test
    public void timedWaitOnACancelledFutureGivesTheDefault() {
        FutureTask<Object> future = new FutureTask<>(() -> "value");
        // The task is cancelled before it ever runs, so it is already done with no result and the
        // wait ends at once rather than after the one-second limit.
        future.cancel(false);
        assertEquals("default", FutureCallbacks.getOrDefault(future, 1L, TimeUnit.SECONDS, "default"));
    }
}
