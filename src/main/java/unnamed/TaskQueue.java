package unnamed;

import java.util.List;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** A queue of tasks run on its executor: EventRouter cancels the pending tasks under lock (tasks starts empty); flush and submitAsync are not shown yet, so they throw. */
public class TaskQueue {
    public static class AsyncTaskRunnable {
    }

    static void flush() {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.Executor executor;

    public ListenableFuture submitAsync(AsyncFunction2 asyncFunction2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public List tasks = new java.util.ArrayList();
}
