package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future wrapped for tracing (AsyncStore, the sync and cache loaders): it passes the future methods to the wrapped future, and chains transforms and fallbacks on it. The function types its callers hand in differ and how a chained step runs is not shown, so transform, transformAsync and the catching forms throw. */
public class TracedFuture implements ListenableFuture {
    private final ListenableFuture delegate;

    protected TracedFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    static TracedFuture from(ListenableFuture listenableFuture) {
        return listenableFuture instanceof TracedFuture ? (TracedFuture) listenableFuture : new TracedFuture(listenableFuture);
    }

    public TracedFuture transformAsync(Object asyncFunction, Object executor) {
        throw new UnsupportedOperationException();
    }

    public TracedFuture transform(Object function, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** This future under its plain future type. */
    public ListenableFuture asFuture() {
        return this;
    }

    public TracedFuture catching(Object exceptionType, Object fallback, Object executor) {
        throw new UnsupportedOperationException();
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

    public ListenableFuture catchingAsync(Class value, Object failureHandler, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
