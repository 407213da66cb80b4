package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that whoever it is handed to completes with a result or a failure. */
public class ResultFuture implements ListenableFuture {
    private final SettableFuture<Object> result = SettableFuture.create();

    static ResultFuture create() {
        return new ResultFuture();
    }

    /** Completes this future with the value; false when it has already completed. */
    public boolean set(Object value) {
        return result.set(value);
    }

    /** Completes this future with the failure; false when it has already completed. */
    public boolean setException(Throwable throwable) {
        return result.setException(throwable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
