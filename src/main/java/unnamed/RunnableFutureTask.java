/*
 * A FutureTask that also takes listeners, each paired with its own executor. addListener queues a
 * listener while the task is unfinished, and done, which FutureTask calls once the result or
 * failure is set, copies and clears both lists under the same lock. It then runs each listener on
 * its paired executor outside the lock. The two lists stay parallel by index.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Future that runs its callable when an executor runs it, then calls the listeners added to it. */
public final class RunnableFutureTask extends FutureTask implements ListenableFuture {
    private final List<Runnable> listeners = new ArrayList<>();
    private final List<Executor> executors = new ArrayList<>();

    RunnableFutureTask(Callable callable) {
        super(callable);
    }

    static RunnableFutureTask create(Object callable) {
        return new RunnableFutureTask((Callable) callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            // isDone is read under the lock that done takes, so a listener is either queued before
            // done copies the lists or run directly here, never dropped.
            if (!isDone()) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        List<Runnable> ready;
        List<Executor> on;
        synchronized (listeners) {
            ready = new ArrayList<>(listeners);
            on = new ArrayList<>(executors);
            listeners.clear();
            executors.clear();
        }
        for (int i = 0; i < ready.size(); i++) {
            on.get(i).execute(ready.get(i));
        }
    }
}
