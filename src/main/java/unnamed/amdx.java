// draft-gaps: drafted declaration; review it and give it real behaviour.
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

public class amdx {
    static ListenableFuture I(Object value) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture H(Object illegalStateException) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture P(ListenableFuture listenableFuture, int value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture G() {
        throw new UnsupportedOperationException();
    }

    static float[] aq(List list) {
        throw new UnsupportedOperationException();
    }

    public static int S(ListenableFuture listenableFuture, Object updateHandler, Executor executor) {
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

    static Object V() {
        throw new UnsupportedOperationException();
    }

    static Object Q(Future future) throws java.util.concurrent.ExecutionException {
        throw new UnsupportedOperationException();
    }

    static alxb A(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        throw new UnsupportedOperationException();
    }

    static Executor B(Object clientProvider) {
        throw new UnsupportedOperationException();
    }

    /** The combiner of the one future, whose step runs once it has finished, failed or not (EngineTaskExecutor:56). */
    static Combiner ax(ListenableFuture listenableFuture) {
        return new Combiner(com.google.common.util.concurrent.Futures.whenAllComplete(listenableFuture));
    }

    static int an(float value1, float value2, float value3) {
        throw new UnsupportedOperationException();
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

    static ListenableFuture M(java.util.concurrent.Callable callable, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture L(RequestCallable requestCallable, Object object) {
        throw new UnsupportedOperationException();
    }

    static alxa y(ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }

    static int[] am(Object object) {
        throw new UnsupportedOperationException();
    }
}
