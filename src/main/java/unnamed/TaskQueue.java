// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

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

    public List tasks;
}
