package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ExecutorService;

/** Future helpers: IMMEDIATE_VOID is a future already done with null (ComplianceStep returns it when there is nothing to wait for); transform, catching and transformAsync hand on to ListUtil, which does the same job. */
public class FutureFallbacks {
    public static ListenableFuture IMMEDIATE_VOID;

    static {
        com.google.common.util.concurrent.SettableFuture done = com.google.common.util.concurrent.SettableFuture.create();
        done.set(null);
        IMMEDIATE_VOID = done;
    }

    /** The future's value mapped by the function on the executor (ListUtil.transform does it). */
    public static ListenableFuture transform(ListenableFuture listenableFuture, Object chainFunction, Object listeningExecutor) {
        return ListUtil.transform(listenableFuture, chainFunction, listeningExecutor);
    }

    /** The future, or the function's value for a failure of the class (ListUtil.catching does it). */
    public static ListenableFuture catching(ListenableFuture listenableFuture, Class value, Object dispatchingFunction5, Executor executor) {
        return ListUtil.catching(listenableFuture, value, dispatchingFunction5, executor);
    }

    /** The future that the async function gives for the future's value, run on the executor (ListUtil.transformAsync does it). */
    static ListenableFuture transformAsync(Future future, AsyncStepDispatcher asyncStepDispatcher, ExecutorService executorService) {
        return ListUtil.transformAsync(future, asyncStepDispatcher, executorService);
    }
}
