/*
 * Wraps a ListenableFuture and builds chains on it. Each step that does not throw adds a listener
 * to the wrapped future on the executor it is given, settles a fresh SettableFuture with the
 * step's value, failure or follow-on future, and returns that future wrapped anew. The aliases
 * route to four core steps (transform, transformAsync, catching and catchingAsync), which differ
 * in whether the function returns a value or a future. withTimeout, of and then(ChainTransform)
 * throw. The Future methods forward to the wrapped future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.ScheduledExecutorService;

/** A future whose result chains through functions and fallbacks, each step run on the executor it is given. */
public class BooleanPair extends FutureChain implements ListenableFuture {
    private final ListenableFuture delegate;

    BooleanPair(ListenableFuture delegate) {
        this.delegate = delegate;
        // The inherited future field gets the same delegate as this class's own field.
        this.future = delegate;
    }

    /**
     * An existing BooleanPair is returned unchanged rather than wrapped again, so chaining on a
     * wrapper adds no extra layer.
     */
    public static BooleanPair from(ListenableFuture listenableFuture) {
        return listenableFuture instanceof BooleanPair
                ? (BooleanPair) listenableFuture : new BooleanPair(listenableFuture);
    }

    public BooleanPair transform(java.util.function.Function function, Executor executor) {
        // The result is returned at once and filled in later by the listener, which runs on the
        // given executor only after the delegate completes, so the get call inside it does not
        // block.
        SettableFuture result = SettableFuture.create();
        delegate.addListener(() -> {
            try {
                result.set(function.apply(delegate.get()));
            } catch (ExecutionException e) {
                // get wraps the delegate's failure in an ExecutionException, and its cause is
                // passed on so downstream steps see the original error. Anything else thrown,
                // including by the function, fails the result as it is.
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return new BooleanPair(result);
    }

    public BooleanPair thenApply(java.util.function.Function function, Executor executor) {
        return transform(function, executor);
    }

    public BooleanPair thenCompose(alvf function, Executor executor) {
        return transformAsync(function, executor);
    }

    /** Recovers from a failure of the given type with the future that the function returns. */
    public BooleanPair catchingAsync(Class value, alvf function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        delegate.addListener(() -> {
            try {
                result.set(delegate.get());
            } catch (Throwable t) {
                // Unwrapping first lets the type test see the real failure: with value
                // IOException.class, a FileNotFoundException runs the fallback, while an
                // IllegalStateException is passed on unchanged.
                Throwable cause = t instanceof ExecutionException ? t.getCause() : t;
                if (value.isInstance(cause)) {
                    try {
                        // setFuture makes the result follow the fallback's future; if making that
                        // future throws, the result fails instead.
                        result.setFuture(function.a(cause));
                    } catch (Throwable t2) {
                        result.setException(t2);
                    }
                } else {
                    result.setException(cause);
                }
            }
        }, executor);
        return new BooleanPair(result);
    }

    public BooleanPair withTimeout(long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair then(java.util.function.Function function, Executor executor) {
        return transform(function, executor);
    }

    public BooleanPair recover(Class value, java.util.function.Function function, Executor executor) {
        return catching(value, function, executor);
    }

    /** recover and catching are also called with an asynchronous fallback; it runs as catchingAsync. */
    public BooleanPair recover(Class value, alvf function, Executor executor) {
        return catchingAsync(value, function, executor);
    }

    public BooleanPair catching(Class value, alvf function, Executor executor) {
        return catchingAsync(value, function, executor);
    }

    public BooleanPair thenAsync(alvf function, Executor executor) {
        return transformAsync(function, executor);
    }

    /** A TransformFunction is both a Function and an alvf; its apply gives the value, so it runs as a plain transform (SwitchingSupplier:141). */
    public BooleanPair transform(TransformFunction function, Executor executor) {
        // The cast selects the Function overload; without it this call would resolve to this same
        // method and recurse.
        return transform((java.util.function.Function) function, executor);
    }

    public BooleanPair transform(alvf function, Executor executor) {
        return transformAsync(function, executor);
    }

    /** The chains also call then with an asynchronous step; it runs as thenAsync. */
    public BooleanPair then(alvf function, Executor executor) {
        return thenAsync(function, executor);
    }

    static BooleanPair wrap(Object object) {
        return from((ListenableFuture) object);
    }

    public BooleanPair chain(AsyncFunction2 asyncFunction2, Object object) {
        return transformAsync(asyncFunction2, object);
    }

    /** The shrunk name of transformAsync (UploadPolicyTask:45). */
    public BooleanPair h(alvf function, Object executor) {
        return transformAsync(function, executor);
    }

    /**
     * The executor arrives as an Object and is cast when the listener is added, so a non-Executor
     * fails here with a ClassCastException, before any listener exists.
     */
    public BooleanPair transformAsync(alvf function, Object executor) {
        SettableFuture result = SettableFuture.create();
        delegate.addListener(() -> {
            try {
                // The step's returned future becomes the result's source, so the chain completes
                // only when that inner future does.
                result.setFuture(function.a(delegate.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, (Executor) executor);
        return new BooleanPair(result);
    }

    public static akqw d(ListenableFuture listenableFuture) {
        return akqw.d(listenableFuture);
    }

    public BooleanPair catching(Class value, java.util.function.Function fallback, Executor executor) {
        SettableFuture result = SettableFuture.create();
        delegate.addListener(() -> {
            try {
                result.set(delegate.get());
            } catch (Throwable t) {
                Throwable cause = t instanceof ExecutionException ? t.getCause() : t;
                if (value.isInstance(cause)) {
                    try {
                        // Unlike in catchingAsync, the fallback's return value is the result
                        // itself, not a future to follow.
                        result.set(fallback.apply(cause));
                    } catch (Throwable t2) {
                        result.setException(t2);
                    }
                } else {
                    result.setException(cause);
                }
            }
        }, executor);
        return new BooleanPair(result);
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair then(ChainTransform chainTransform) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    /**
     * Cancelling reaches only this wrapper's own future; for a chained step that is the step's
     * SettableFuture, not the future it was chained from.
     */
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
}
