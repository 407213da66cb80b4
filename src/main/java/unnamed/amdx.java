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

    static Object az(Object listenableFuture1, Object listenableFuture2) {
        throw new UnsupportedOperationException();
    }

    static Object aw(java.util.Collection list) {
        throw new UnsupportedOperationException();
    }

    static Object ay(Object list) {
        throw new UnsupportedOperationException();
    }

    static Object V() {
        throw new UnsupportedOperationException();
    }

    static Object Q(Future future) {
        throw new UnsupportedOperationException();
    }

    static alxb A(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        throw new UnsupportedOperationException();
    }

    static Executor B(Object clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object ax(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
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

    static ListenableFuture M(AccountCallable accountCallable, Executor executor) {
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
