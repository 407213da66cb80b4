package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future wrapped for tracing (AsyncStore, the sync and cache loaders): it passes the future methods to the wrapped future, and chains transforms and fallbacks on it as ListUtil's future steps do (a step is a Function or an async function, run on the given executor); no tracer runs here. */
public class TracedFuture implements ListenableFuture {
    private final ListenableFuture delegate;

    protected TracedFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    static TracedFuture from(ListenableFuture listenableFuture) {
        return listenableFuture instanceof TracedFuture ? (TracedFuture) listenableFuture : new TracedFuture(listenableFuture);
    }

    /** The future of the step's own future, the step run on the executor with this future's value (ListUtil.transformAsync's chaining); a failure passes on. */
    public TracedFuture transformAsync(Object asyncFunction, Object executor) {
        return from(ListUtil.transformAsync(this, asyncFunction, executor));
    }

    /** The future of the function's result, the function run on the executor with this future's value (ListUtil.transform's chaining); a failure passes on. */
    public TracedFuture transform(Object function, Executor executor) {
        return from(ListUtil.transform(this, function, executor));
    }

    /** This future under its plain future type. */
    public ListenableFuture asFuture() {
        return this;
    }

    /** This future's value, or for a failure of the exception type the fallback's result for it, run on the executor (ListUtil.catching); other failures pass on. */
    public TracedFuture catching(Object exceptionType, Object fallback, Object executor) {
        return from(ListUtil.catching(this, (Class) exceptionType, fallback, executor));
    }

    /** Any failure goes to the fallback (SwitchingAsyncFunction:289): the three-argument form for Throwable. */
    public TracedFuture catching(Object fallback, Object executor) {
        return catching(Throwable.class, fallback, executor);
    }

    public TracedFuture thenApply(Object function, Executor executor) {
        return transform(function, executor);
    }

    public TracedFuture thenCompose(Object asyncFunction, Executor executor) {
        return transformAsync(asyncFunction, executor);
    }

    /** The chain's end as a plain future (ChainedAsyncFunction:128); a TracedFuture is one already. */
    public ListenableFuture toFuture() {
        return this;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** As catching, with the handler's own future followed (ListUtil.catchingAsync's recovery). */
    public ListenableFuture catchingAsync(Class value, Object failureHandler, Executor executor) {
        return from(ListUtil.recover(this, value, failureHandler, executor, true));
    }
}
