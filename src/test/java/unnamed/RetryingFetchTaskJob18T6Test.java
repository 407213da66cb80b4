package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Cancelling a retrying fetch stops its pending run and its handlers, and it no longer counts as scheduled. */
public class RetryingFetchTaskJob18T6Test {

    @Test
    public void cancelStopsThePendingRun() {
        FetchConfig config = new FetchConfig();
        config.videoId = "reel-1";
        RetryingFetchTask task = new RetryingFetchTask(null, config);
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            ScheduledFuture<?> pending = executor.schedule(task, 1, TimeUnit.HOURS);
            task.scheduledFuture = pending;
            task.requestHandlers.add(new Object());
            assertTrue(task.isScheduled());

            task.cancel();

            assertFalse(task.isScheduled());
            assertTrue(pending.isCancelled());
            assertTrue(task.requestHandlers.isEmpty());
        } finally {
            executor.shutdownNow();
        }
    }
}
