package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledExecutorService;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import android.view.ViewTreeObserver;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Callable;

/** Shrunk future and array helpers (done and failed futures, group combiners, callables run on an executor, a callback attached, a timeout, a sequential executor, number lists as arrays); those whose behaviour no caller shows throw. */
public class amdx {
    /** A future already done with the value. */
    static ListenableFuture I(Object value) {
        return BooleanCodec.immediateFuture(value);
    }

    /** A future already failed with the throwable. */
    static ListenableFuture H(Object illegalStateException) {
        return BooleanCodec.immediateFailedFuture((Throwable) illegalStateException);
    }

    /** The future's outcome, or a TimeoutException once the time has passed on the scheduled executor (PlaybackController's one timeout): BooleanCodec.withTimeout. */
    static ListenableFuture P(ListenableFuture listenableFuture, int value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        return BooleanCodec.withTimeout(listenableFuture, value, timeUnit, scheduledExecutorService);
    }

    static ListenableFuture G() {
        throw new UnsupportedOperationException();
    }

    /** The list's numbers as a float array, in order (FloatLists.toFloatArray). */
    static float[] aq(List list) {
        return FloatLists.toFloatArray(list);
    }

    /** Attaches a handler to the future on the executor; which side its callers' handlers take (StartingStateFailureCallback is a failure side by its name) is not shown, so it throws. */
    public static void S(ListenableFuture listenableFuture, Object updateHandler, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs a step once every future of a group has finished (the group's combiner). m calls a
     * callable; l runs whichever step it is handed: a runnable, an async callable or a callable.
     */
    public static final class Combiner {
        private final com.google.common.util.concurrent.Futures.FutureCombiner combiner;

        Combiner(com.google.common.util.concurrent.Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        public com.google.common.util.concurrent.ListenableFuture m(Object callable, java.util.concurrent.Executor executor) {
            return combiner.call((java.util.concurrent.Callable) callable, executor);
        }

        /** akrv's callers name m as ag. */
        public com.google.common.util.concurrent.ListenableFuture ag(Object callable, java.util.concurrent.Executor executor) {
            return m(callable, executor);
        }

        public com.google.common.util.concurrent.ListenableFuture l(Object step, java.util.concurrent.Executor executor) {
            if (step instanceof Runnable) {
                return combiner.run((Runnable) step, executor);
            }
            if (step instanceof com.google.common.util.concurrent.AsyncCallable) {
                return combiner.callAsync((com.google.common.util.concurrent.AsyncCallable) step, executor);
            }
            return combiner.call((java.util.concurrent.Callable) step, executor);
        }
    }

    /** The two futures' combiner; it waits for both to succeed. */
    static Combiner az(Object listenableFuture1, Object listenableFuture2) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed(
                (com.google.common.util.concurrent.ListenableFuture) listenableFuture1,
                (com.google.common.util.concurrent.ListenableFuture) listenableFuture2));
    }

    /** The collection's combiner; it waits for every future, whether it succeeds or fails. */
    static Combiner aw(java.util.Collection list) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllComplete((Iterable) list));
    }

    /** The futures' combiner; it waits for all of them to succeed. */
    static Combiner ay(Object list) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllSucceed((Iterable) list));
    }

    /** The step that does nothing and gives null, run once a group of futures is done. */
    static Object V() {
        return (java.util.concurrent.Callable) () -> null;
    }

    /** The value of a future that has already completed. */
    static Object Q(Future future) throws java.util.concurrent.ExecutionException {
        return BooleanCodec.getDone(future);
    }

    /** The scheduled executor as a listening one (alxb, a TaskExecutorHolder over it). */
    static alxb A(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        return new alxb(scheduledThreadPoolExecutor);
    }

    /** An executor that runs its tasks on the given one, one at a time, in order (AppComponent names it sequentialExecutor): a SerialExecutor. */
    static Executor B(Object clientProvider) {
        return new SerialExecutor((Executor) clientProvider);
    }

    /** The combiner of the one future, whose step runs once it has finished, failed or not (EngineTaskExecutor:56). */
    static Combiner ax(ListenableFuture listenableFuture) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllComplete(listenableFuture));
    }

    /** The value held within [value2, value3] (CombinerFunction2 clamps a ratio to 0..1 so). */
    static float an(float value1, float value2, float value3) {
        return Math.max(value2, Math.min(value3, value1));
    }

    static PanelState aj(long value) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture N(Object metricDispatcher, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture E(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    /** Runs the callable on the executor; the future gets its result or failure. */
    static ListenableFuture M(java.util.concurrent.Callable callable, Executor executor) {
        return BooleanCodec.submit(callable, executor);
    }

    static ListenableFuture L(RequestCallable requestCallable, Object object) {
        throw new UnsupportedOperationException();
    }

    /** The executor service as a listening executor, as CommonUtils.listening makes it. */
    static alxa y(ExecutorService executorService) {
        return CommonUtils.listening(executorService);
    }

    /** The collection's numbers as an int array, in its order. */
    static int[] am(Object object) {
        java.util.Collection numbers = (java.util.Collection) object;
        int[] values = new int[numbers.size()];
        int i = 0;
        for (Object number : numbers) {
            values[i++] = ((Number) number).intValue();
        }
        return values;
    }
}
