/*
 * Static helpers over Guava ListenableFuture, each taking a source future and returning another:
 * withTimeout pairs it with an int and a ScheduledExecutorService, and catchingAll pairs it with a
 * Set, a fallback and an Executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Set;
import java.util.concurrent.Executor;

/** Future helpers AsyncStep retries with: a timeout and a catch-all fallback. */
public class RetryFutures {
    static ListenableFuture withTimeout(ListenableFuture listenableFuture, int value, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture catchingAll(ListenableFuture listenableFuture, Set set, alvf fallback, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
