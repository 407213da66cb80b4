package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeoutException;

/**
 * The app's shared scheduled executor that the component graph hands out (task, deadlock and
 * animation executors): a scheduled executor service that it decorates, running and scheduling
 * work on it and handing back futures that take listeners. It is a TaskSubmitter and a
 * ScheduledExecutorService by the flows that take it, and Executor3 (the same binding under another
 * name). A heartbeat task is not a Runnable, and how it is run at a fixed rate is not shown, so
 * that overload throws.
 */
public class TaskExecutorHolder extends TaskSubmitter implements ScheduledExecutorService, Executor3 {
    /** The executor service it decorates. */
    private final ScheduledExecutorService delegate;

    public TaskExecutorHolder(ScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    /** Made with no service (as alxb is): every member that would reach the service throws. */
    protected TaskExecutorHolder() {
        this((ScheduledExecutorService) java.lang.reflect.Proxy.newProxyInstance(TaskExecutorHolder.class.getClassLoader(),
                new Class<?>[] {ScheduledExecutorService.class}, (proxy, method, args) -> { throw new UnsupportedOperationException(); }));
    }

    public void execute(Runnable runnable) {
        delegate.execute(runnable);
    }

    /** A task given untyped (through Executor3): a Callable (AddonSessionManager's timeout, through Tasks.wrapCallable) gives its result to the future, a Runnable null. */
    @Override
    public ScheduledTaskFuture schedule(Object task, long value, TimeUnit timeUnit) {
        if (task instanceof Callable) {
            return scheduleTask((Callable) task, value, timeUnit);
        }
        return schedule((Runnable) task, value, timeUnit);
    }

    public ScheduledTaskFuture scheduleAtFixedRate(HeartbeatTask heartbeatTask, Object object1, Object object2, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public ScheduledTaskFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        return scheduleTask(() -> {
            runnable.run();
            return null;
        }, delay, unit);
    }

    private ScheduledTaskFuture scheduleTask(Callable callable, long delay, TimeUnit unit) {
        ScheduledTask task = new ScheduledTask();
        task.handle = delegate.schedule(() -> {
            try {
                task.result.set(callable.call());
            } catch (Throwable t) {
                task.result.setException(t);
            }
        }, delay, unit);
        return task;
    }

    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return delegate.schedule(callable, delay, unit);
    }

    public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(runnable, initialDelay, period, unit);
    }

    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
    }

    /** Runs the task on the service (BooleanCodec.submit, the same job). */
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return BooleanCodec.submit(task, delegate);
    }

    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        return submit(() -> {
            task.run();
            return result;
        });
    }

    public ListenableFuture<?> submit(Runnable task) {
        return submit(task, null);
    }

    /** Submits a task given untyped (EffectsController): a Callable gives its result, a Runnable null. */
    @Override
    public ListenableFuture submit(Object object) {
        if (object instanceof Callable) {
            return submit((Callable) object);
        }
        return submit((Runnable) object);
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    public void shutdown() {
        delegate.shutdown();
    }

    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    /** A scheduled run of a task: its delay comes from the service's handle, its outcome from the result it sets. */
    private static final class ScheduledTask implements ScheduledTaskFuture {
        final SettableFuture<Object> result = SettableFuture.create();
        ScheduledFuture<?> handle;

        @Override
        public long getDelay(TimeUnit unit) {
            return handle.getDelay(unit);
        }

        @Override
        public int compareTo(Object other) {
            return handle.compareTo((Delayed) other);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            handle.cancel(mayInterruptIfRunning);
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

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            result.addListener(listener, executor);
        }
    }
}
