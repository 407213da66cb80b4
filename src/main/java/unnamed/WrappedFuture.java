/*
 * Adapts a ListenableFuture by forwarding each Future and ListenableFuture call, unchanged, to the
 * future handed to the constructor, while also carrying the ProviderBridge given with it. Results,
 * completion, cancellation and listeners all belong to the delegate, so cancelling through this
 * object cancels the delegate itself.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that stands for the future it is handed, kept with the bridge that asked for it. */
public class WrappedFuture implements ListenableFuture {
    /**
     * Stored as given and exposed publicly; no call here reads it.
     */
    public final ProviderBridge providerBridge;
    private final ListenableFuture delegate;

    public WrappedFuture(ProviderBridge providerBridge, ListenableFuture listenableFuture) {
        this.providerBridge = providerBridge;
        this.delegate = listenableFuture;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Listeners attach to the delegate, so they run when it completes, on the given executor.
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
}
