package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ExecutorService;

/** Future helpers: IMMEDIATE_VOID is a future already done with null (ComplianceStep returns it when there is nothing to wait for); the function kinds transform, catching and transformAsync take are not shown, so they throw. */
public class FutureFallbacks {
    public static ListenableFuture IMMEDIATE_VOID;

    static {
        com.google.common.util.concurrent.SettableFuture done = com.google.common.util.concurrent.SettableFuture.create();
        done.set(null);
        IMMEDIATE_VOID = done;
    }

    public static ListenableFuture transform(ListenableFuture listenableFuture, Object chainFunction, Object listeningExecutor) {
        throw new UnsupportedOperationException();
    }

    public static ListenableFuture catching(ListenableFuture listenableFuture, Class value, DispatchingFunction5 dispatchingFunction5, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture transformAsync(Future future, AsyncStepDispatcher asyncStepDispatcher, ExecutorService executorService) {
        throw new UnsupportedOperationException();
    }
}
