package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future that steps are chained on (SwitchedAsyncCallable chains download and cleanup steps):
 * it hands the future calls on to the future it wraps. DownloadStep shows no function to apply, so
 * transformAsync throws.
 */
public final class FutureSeq implements ListenableFuture {
    private final ListenableFuture delegate;

    private FutureSeq(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    public static FutureSeq of(Object object) {
        if (object instanceof FutureSeq) {
            return (FutureSeq) object;
        }
        return new FutureSeq((ListenableFuture) object);
    }

    public FutureSeq transformAsync(DownloadStep downloadStep, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListener(Runnable arg0, Executor arg1) {
        delegate.addListener(arg0, arg1);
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
