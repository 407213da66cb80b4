// Stand-in for Guava's com.google.common.util.concurrent.SettableFuture.
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed by a call to {@link #set}, {@link #setException} or {@link #setFuture}; once
 * complete it runs its listeners, and later calls to complete it return false.
 */
public final class SettableFuture<V> implements ListenableFuture<V> {
    private static final int PENDING = 0;
    private static final int SUCCEEDED = 1;
    private static final int FAILED = 2;
    private static final int CANCELLED = 3;

    private int state = PENDING;
    private V value;
    private Throwable failure;
    private ListenableFuture<? extends V> delegate;
    private List<Runnable> listeners = new ArrayList<>();

    private SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    /** Completes this future with the value, unless it has completed or is following another. */
    public boolean set(V newValue) {
        return complete(SUCCEEDED, newValue, null, false);
    }

    /** Completes this future with the failure, unless it has completed or is following another. */
    public boolean setException(Throwable throwable) {
        if (throwable == null) {
            throw new NullPointerException();
        }
        return complete(FAILED, null, throwable, false);
    }

    /**
     * Makes this future complete as the other one does, unless it has completed or already follows
     * another. Cancelling this future then cancels the other.
     */
    public boolean setFuture(ListenableFuture<? extends V> future) {
        synchronized (this) {
            if (state != PENDING || delegate != null) {
                return false;
            }
            delegate = future;
        }
        future.addListener(() -> {
            synchronized (this) {
                if (delegate != future) {
                    return;
                }
            }
            if (future.isCancelled()) {
                complete(CANCELLED, null, new CancellationException("Future was cancelled."), true);
                return;
            }
            try {
                complete(SUCCEEDED, getDone(future), null, true);
            } catch (ExecutionException e) {
                complete(FAILED, null, e.getCause(), true);
            } catch (RuntimeException | Error e) {
                complete(FAILED, null, e, true);
            }
        }, Runnable::run);
        return true;
    }

    private static <T> T getDone(java.util.concurrent.Future<T> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private boolean complete(int newState, V newValue, Throwable newFailure, boolean fromDelegate) {
        List<Runnable> toRun;
        synchronized (this) {
            if (state != PENDING || (delegate != null && !fromDelegate)) {
                return false;
            }
            state = newState;
            value = newValue;
            failure = newFailure;
            delegate = null;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException e) {
                // A rejecting executor leaves this listener unrun; the others still run.
            }
        };
        synchronized (this) {
            if (listeners != null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ListenableFuture<? extends V> followed;
        synchronized (this) {
            followed = delegate;
        }
        boolean cancelled = complete(CANCELLED, null,
                new CancellationException("Future was cancelled."), true);
        if (cancelled && followed != null) {
            followed.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public synchronized boolean isCancelled() {
        return state == CANCELLED;
    }

    @Override
    public synchronized boolean isDone() {
        return state != PENDING;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (state == PENDING) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (state == PENDING) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        switch (state) {
            case SUCCEEDED:
                return value;
            case CANCELLED:
                throw (CancellationException) failure;
            default:
                throw new ExecutionException(failure);
        }
    }

    @Override
    public synchronized String toString() {
        String status = state == PENDING ? "PENDING" : state == SUCCEEDED ? "SUCCESS, result=[" + value + "]"
                : state == CANCELLED ? "CANCELLED" : "FAILURE, cause=[" + failure + "]";
        return super.toString() + "[status=" + status + "]";
    }
}
