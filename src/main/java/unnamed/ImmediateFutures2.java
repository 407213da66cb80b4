package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Future helpers: futures already done with a value or a failure, the value of a done future, a
 * future that cancelling can't reach, one that fails after a timeout, an executor that runs its
 * tasks one at a time, whenAllComplete, submitAsync (ListUtil.callAsync) and allOf (the list of
 * all the values).
 */
public class ImmediateFutures2 {
    public static ListenableFuture immediateFuture(Object sharedFile) {
        return FutureUtils.immediateFuture(sharedFile);
    }

    public static ListenableFuture immediateFailedFuture(Object throwable) {
        return FutureUtils.immediateFailedFuture((Throwable) throwable);
    }

    /** A future that completes as the given one does; cancelling it leaves the given one running. */
    public static ListenableFuture nonCancellable(ListenableFuture listenableFuture) {
        SettableFuture result = SettableFuture.create();
        listenableFuture.addListener(() -> copyOutcome(listenableFuture, result), Runnable::run);
        return result;
    }

    /** Completes the target as the done source completed, unless the target is done already. */
    private static void copyOutcome(Future source, SettableFuture target) {
        if (source.isCancelled()) {
            target.cancel(false);
            return;
        }
        try {
            target.set(source.get());
        } catch (ExecutionException e) {
            target.setException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            target.setException(e);
        } catch (RuntimeException e) {
            target.setException(e);
        }
    }

    public static ListenableFuture immediate(Object queryResult) {
        return immediateFuture(queryResult);
    }

    /** The value of a future that is done; its failure comes out as an IllegalStateException with that cause. */
    public static Object getDone(Future future) {
        try {
            return BooleanCodec.getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** An executor that runs its tasks on the given one, one at a time, in the order they came: a SerialExecutor. */
    public static Executor sequentialExecutor(Executor scheduledExecutorService) {
        return new SerialExecutor(scheduledExecutorService);
    }

    /** A future that completes as the given one does, or fails with a TimeoutException (and cancels it) once the time has passed: BooleanCodec.withTimeout. */
    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        return BooleanCodec.withTimeout(listenableFuture, value, timeUnit, scheduledExecutorService);
    }

    public static ListenableFuture immediateFailed(Object illegalStateException) {
        return immediateFailedFuture(illegalStateException);
    }

    public static ListenableFuture failed(RuntimeException runtimeException) {
        return immediateFailedFuture(runtimeException);
    }

    public static Object getDoneValue(Future future) {
        return getDone(future);
    }

    /** The async callable called on the executor, its future followed (ListUtil.callAsync; AccountRequirementManager.load). */
    public static ListenableFuture submitAsync(Object object, ClientProvider clientProvider) {
        return ListUtil.callAsync(object, clientProvider);
    }

    public static Futures.FutureCombiner whenAllComplete(Object object) {
        return Futures.whenAllComplete((Iterable) object);
    }

    /** The values of all the futures, in their order, once every one has its value; it fails when one fails (PlaylistProjectionManager reads the projections as one list). */
    public static ListenableFuture allOf(Object object) {
        return BooleanCodec.allOf((Iterable) object);
    }


    /** The future itself, for chaining. */
    static Object from(Object object) {
        return object;
    }
}
