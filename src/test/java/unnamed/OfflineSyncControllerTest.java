/*
 * Checks how OfflineSyncController handles its pendingTask. onTransact with null arguments and
 * code 0 returns null, cancels the pending FutureTask and puts a different task in its place.
 * scheduleTask leaves an existing pending task where it is. Each test makes a single-thread
 * executor and shuts it down in finally, so no thread outlives the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import org.junit.Test;

/** The offline sync handler's bus events: a start event cancels the pending task and schedules anew; a pending task is not scheduled again. */
public class OfflineSyncControllerTest {

    /**
     * Only the executor is given; every other dependency is null.
     */
    private static OfflineSyncController controller(ExecutorService executor) {
        return new OfflineSyncController(null, executor, null, null, null, null, null, null, null);
    }

    @Test
    public void startEventTearsDownAndReschedules() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            OfflineSyncController controller = controller(executor);
            // Never run; it only has to be cancellable and comparable by identity.
            FutureTask<Object> pending = new FutureTask<>(() -> null);
            controller.pendingTask = pending;

            assertNull(controller.onTransact(null, null, 0));

            assertTrue(pending.isCancelled());
            assertNotNull(controller.pendingTask);
            assertNotSame(pending, controller.pendingTask);
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void scheduleTaskDoesNotStack() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            OfflineSyncController controller = controller(executor);
            FutureTask<Object> pending = new FutureTask<>(() -> null);
            controller.pendingTask = pending;
            // A task is already pending, so the expectation is that scheduleTask keeps it and
            // makes no second one.
            controller.scheduleTask();
            assertEquals(pending, controller.pendingTask);
        } finally {
            executor.shutdownNow();
        }
    }
}
