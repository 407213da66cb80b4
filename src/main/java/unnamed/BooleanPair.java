// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.ScheduledExecutorService;

public class BooleanPair implements ListenableFuture {
    private final ListenableFuture delegate;

    BooleanPair(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    static BooleanPair from(ListenableFuture listenableFuture) {
        return listenableFuture instanceof BooleanPair
                ? (BooleanPair) listenableFuture : new BooleanPair(listenableFuture);
    }

    public ListenableFuture transform(java.util.function.Function function, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair withTimeout(long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair then(ResultMapper resultMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public BooleanPair recover(Class value, ResultMapper resultMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture thenAsync(DescriptorCallback descriptorCallback, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static BooleanPair wrap(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object chain(AsyncFunction2 asyncFunction2, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture transformAsync(SwitchedAsyncFunction switchedAsyncFunction, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object d(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture catching(Class value, OfflineErrorMapper offlineErrorMapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object then(ChainTransform chainTransform) {
        throw new UnsupportedOperationException();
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
}
