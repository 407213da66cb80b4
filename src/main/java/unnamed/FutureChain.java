package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Chains steps on a future: from and d start a BooleanPair on it, transform maps it through a function (the static transform and transformAsync hand on to ListUtil), and of keeps the success callback and failure task that execute is to attach. chain and chainAsync are transform and transformAsync under other names. The static catching (no failure class is given) and callback helpers and execute take functions and callbacks whose interfaces aren't shown, so they throw. */
public class FutureChain {
    public Object future;

    public static BooleanPair from(ListenableFuture listenableFuture) {
        return BooleanPair.from(listenableFuture);
    }

    /** The future's value mapped by the function on the executor (ListUtil.transform does it). */
    public static ListenableFuture transform(Object listenableFuture, Object dispatchingFunction5, Object scheduledExecutor) {
        return ListUtil.transform(listenableFuture, dispatchingFunction5, scheduledExecutor);
    }

    /** The future that the async function gives for the future's value, run on the executor (ListUtil.transformAsync does it). */
    public static ListenableFuture transformAsync(Object listenableFuture, Object object1, Object object2) {
        return ListUtil.transformAsync(listenableFuture, object1, object2);
    }

    /** Maps the chain's future through the function on the executor, as BooleanPair does. */
    public BooleanPair transform(java.util.function.Function function, java.util.concurrent.Executor executor) {
        return BooleanPair.from((ListenableFuture) future).transform(function, executor);
    }

    /** The future, or the fallback's result when it fails (ActionConsumer9:278). */
    public static ListenableFuture catching(ListenableFuture future, Object fallback, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** transform: the future's value mapped by the function on the executor (AsyncCallbackDispatcher kind 13 maps a status so). */
    public static ListenableFuture chain(Object object1, StatusMapper statusMapper, Object object2) {
        return transform(object1, statusMapper, object2);
    }

    /** transformAsync: the future that the async function gives for the future's value, on the executor (AsyncCallbackDispatcher kind 11 chains the list task so). */
    public static ListenableFuture chainAsync(Object object1, Object object2, Object object3) {
        return transformAsync(object1, object2, object3);
    }

    /** The shrunk name of from: starts a fluent chain on the future (UploadPolicyTask:45). */
    static BooleanPair d(Object future) {
        return BooleanPair.from((ListenableFuture) future);
    }

    public static void addCallback(ListenableFuture future, Object callback, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** Starts a chain on the future; the callbacks are given next and run once execute() is called. */
    public static FutureChain of(ListenableFuture listenableFuture) {
        FutureChain chain = new FutureChain();
        chain.future = listenableFuture;
        return chain;
    }

    /** The callback given for success. */
    public Object successCallback;

    /** The task given for failure. */
    public Object failureTask;

    public FutureChain onSuccess(Object callback) {
        this.successCallback = callback;
        return this;
    }

    public FutureChain onFailure(Object task) {
        this.failureTask = task;
        return this;
    }

    public void execute() {
        throw new UnsupportedOperationException();
    }
}
