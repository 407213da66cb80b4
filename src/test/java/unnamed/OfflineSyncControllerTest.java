package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import org.junit.Test;

/** The offline sync handler's task scheduling: a pending task is not scheduled again. */
public class OfflineSyncControllerTest {

    private static OfflineSyncController controller(ExecutorService executor) {
        return new OfflineSyncController(null, executor, null, null, null, null, null, null, null);
    }

    @Test
    public void scheduleTaskDoesNotStack() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            OfflineSyncController controller = controller(executor);
            FutureTask<Object> pending = new FutureTask<>(() -> null);
            controller.pendingTask = pending;
            controller.scheduleTask();
            assertEquals(pending, controller.pendingTask);
        } finally {
            executor.shutdownNow();
        }
    }
}
