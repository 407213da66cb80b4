// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ExecutorService;

public class FutureFallbacks {
    public static ListenableFuture IMMEDIATE_VOID;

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
