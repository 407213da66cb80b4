package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** A fluent chain of future steps (the TracedFuture of a future under this name) that DispatchingAsyncFunction2, PendingSource and TaskCallbackFunction build. Its steps are TracedFuture's (transform and transformAsync keep the chain's type); the alwy form of from throws. */
public class FluentChain extends TracedFuture {
    protected FluentChain(ListenableFuture delegate) {
        super(delegate);
    }

    /** Starts a fluent chain on the future (the TracedFuture of it, under this name). */
    public static FluentChain from(ListenableFuture future) {
        return future instanceof FluentChain ? (FluentChain) future : new FluentChain(future);
    }

    public static FluentChain from(Object alwy) {
        throw new UnsupportedOperationException();
    }

    /** TracedFuture's transformAsync, kept a fluent chain. */
    public FluentChain transformAsync(Object taskCallbackFunction, Object object) {
        return from(super.transformAsync(taskCallbackFunction, object));
    }

    /** TracedFuture's transform, kept a fluent chain. */
    public FluentChain transform(Object function, Executor executor) {
        return from(super.transform(function, executor));
    }
}
