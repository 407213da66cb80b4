/*
 * Blocking Future filled by a request's callbacks: onResult or onError records the outcome and
 * wakes every waiter, and get blocks on the instance's monitor until an outcome exists. All state
 * is guarded by that monitor, which awaitResult releases while it waits. A recorded error always
 * takes precedence over a result and surfaces as ExecutionException. Cancellation is not
 * supported: cancel returns false and isCancelled is always false.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResponseFuture implements Future, SuccessListener, ErrorListener {
    private ServiceException error;
    private boolean done = false;
    private Object result;

    private ResponseFuture() {
    }

    public static ResponseFuture create() {
        return new ResponseFuture();
    }

    // A null timeout waits without limit.
    private final synchronized Object awaitResult(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        // The error is checked before done, so it wins even if a result was also recorded.
        ServiceException serviceException = this.error;
        if (serviceException == null) {
            if (!this.done) {
                if (timeoutMs == null) {
                    while (!isDone()) {
                        wait(0);
                    }
                } else if (timeoutMs.longValue() > 0) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long deadline = timeoutMs.longValue() + uptimeMillis;
                    // The loop handles early wakeups by recomputing the remainder: with a 500 ms
                    // timeout and a wakeup after 200 ms it waits about 300 ms more.
                    while (!isDone() && uptimeMillis < deadline) {
                        wait(deadline - uptimeMillis);
                        uptimeMillis = SystemClock.uptimeMillis();
                    }
                }
                ServiceException pendingError = this.error;
                if (pendingError == null) {
                    if (!this.done) {
                        throw new TimeoutException();
                    }
                } else {
                    throw new ExecutionException(pendingError);
                }
            }
            return this.result;
        }
        throw new ExecutionException(serviceException);
    }

    @Override
    public final synchronized boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Without a timeout awaitResult loops until an outcome exists and so never throws
        // TimeoutException, which is why that case becomes an AssertionError.
        try {
            return awaitResult((Long) null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final synchronized boolean isDone() {
        boolean finished;
        // Either a result or an error counts as done.
        if (!this.done) {
            if (this.error == null) {
                finished = false;
                return finished;
            }
        }
        finished = true;
        return finished;
    }

    @Override
    public final synchronized void onError(ServiceException serviceException) {
        this.error = serviceException;
        notifyAll();
    }

    @Override
    public final synchronized void onResult(Object obj) {
        // A result recorded after an error is stored, but awaitResult still reports the error.
        this.done = true;
        this.result = obj;
        notifyAll();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Converting to milliseconds truncates, so a 500-microsecond timeout becomes 0 and does
        // not wait at all.
        return awaitResult(Long.valueOf(TimeUnit.MILLISECONDS.convert(timeout, timeUnit)));
    }
}
