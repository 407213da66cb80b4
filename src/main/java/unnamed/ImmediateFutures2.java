// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

public class ImmediateFutures2 {
    static ListenableFuture immediateFuture(SharedFile sharedFile) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture immediateFailedFuture(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture nonCancellable(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture immediate(QueryResult queryResult) {
        throw new UnsupportedOperationException();
    }

    public static GroupData getDone(Future future) {
        throw new UnsupportedOperationException();
    }

    static Executor sequentialExecutor(ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture withTimeout(ListenableFuture listenableFuture, long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture immediateFailed(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture failed(RuntimeException runtimeException) {
        throw new UnsupportedOperationException();
    }

    static Object getDoneValue(Future future) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture submitAsync(Object object, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object whenAllComplete(Object object) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture allOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
