package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** A fluent chain of future steps (the TracedFuture of a future under this name) that DispatchingAsyncFunction2, PendingSource and TaskCallbackFunction build. Its steps aren't shown, so transform, transformAsync, catchingAsync and the alwy form of from throw. */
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

    public FluentChain transformAsync(Object taskCallbackFunction, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture catchingAsync(Class value, ErrorRecoveryFunction errorRecoveryFunction, Executor executor) {
        throw new UnsupportedOperationException();
    }


    public FluentChain transform(Object function, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
