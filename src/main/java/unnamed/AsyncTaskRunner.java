/*
 * Holds an executor, a context and settings, and postTask runs an AdTaskRunnable built around this
 * runner with case 10, wrapped by Tasks.wrap, on that executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AsyncTaskRunner {
    public volatile String cachedKey;
    public final Executor executor;
    public final Context context;
    public final ValueHolder settings;

    public AsyncTaskRunner(Executor executor, Context context, ValueHolder settings) {
        this.executor = executor;
        this.context = context;
        this.settings = settings;
    }

    public final void postTask() {
        Runnable task = Tasks.wrap(new AdTaskRunnable(this, 10));
        executor.execute(task);
    }
}
