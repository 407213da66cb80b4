package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledFuture;

/** The app's shared scheduled executor that the component graph hands out (task, deadlock and animation executors); it is a TaskSubmitter and a ScheduledExecutorService by the flows that take it. What it runs work on is not shown, so its executor methods throw. */
public class TaskExecutorHolder extends TaskSubmitter implements ScheduledExecutorService {
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public ScheduledFuture schedule(Object runnable, long value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledTaskFuture scheduleAtFixedRate(HeartbeatTask heartbeatTask, Object object1, Object object2, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledTaskFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public <T> ListenableFuture<T> submit(Callable<T> task) {
        throw new UnsupportedOperationException();
    }

    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture<?> submit(Runnable task) {
        throw new UnsupportedOperationException();
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) {
        throw new UnsupportedOperationException();
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) {
        throw new UnsupportedOperationException();
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    public boolean isShutdown() {
        throw new UnsupportedOperationException();
    }

    public boolean isTerminated() {
        throw new UnsupportedOperationException();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
