// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

public class ImmediateFutures2 {
    public static ListenableFuture immediateFuture(Object sharedFile) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture immediateFailedFuture(Object throwable) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture nonCancellable(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture immediate(Object queryResult) {
        throw new UnsupportedOperationException();
    }

    public static Object getDone(Future future) {
        throw new UnsupportedOperationException();
    }

    public static Executor sequentialExecutor(ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture immediateFailed(Object illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture failed(RuntimeException runtimeException) {
        throw new UnsupportedOperationException();
    }

    public static Object getDoneValue(Future future) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture submitAsync(Object object, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    public static Futures.FutureCombiner whenAllComplete(Object object) {
        return Futures.whenAllComplete((Iterable) object);
    }

    public static ListenableFuture allOf(Object object) {
        throw new UnsupportedOperationException();
    }


    static Object from(Object object) {
        throw new UnsupportedOperationException();
    }
}
