package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shutting down background work: a looper thread is quit and joined, and an executor is shut down and awaited, without the long fallback wait. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void looperThreadAndExecutorStopPromptly() throws Exception {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> { });
        long start = System.nanoTime();

        ThreadUtils.quitAndJoin(thread, thread.getLooper());
        ThreadUtils.shutdownAndAwait(executor, "worker pool");

        assertFalse(thread.isAlive());
        assertTrue(executor.isTerminated());
        assertTrue(System.nanoTime() - start < 2_000_000_000L);
    }
}
