/*
 * Buffers tasks in a FIFO queue, each wrapped in a SerialTask that also holds this executor, and
 * passes them to the delegate one per runNext call. execute starts the queue only when no task is
 * current.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/** Runs submitted tasks one after another on the delegate executor. */
public final class SerialExecutor implements Executor {
    Runnable current;
    private final Object lock = new Object();
    final Queue tasks = new ArrayDeque<>();
    final Executor delegate;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    /**
     * Polling an empty queue sets current back to null, so the next execute call starts its task
     * at once.
     */
    public final void runNext() {
        synchronized (lock) {
            Runnable next = (Runnable) tasks.poll();
            current = next;
            if (next != null) {
                delegate.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable r) {
        synchronized (lock) {
            tasks.add(new SerialTask((Object) this, (Object) r, 7, (byte[]) null));
            if (current == null) {
                runNext();
            }
        }
    }
}
