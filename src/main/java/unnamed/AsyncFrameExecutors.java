package unnamed;

import java.util.concurrent.Executor;

/**
 * The shared executors of the frame queues: AsyncFrameQueue falls back to the default one when it
 * is built without an executor. A second use of the name ExecutorProvider, whose first-commit
 * interface picks executors by priority. Which executor is the default is not shown yet.
 */
public final class AsyncFrameExecutors {
    public static final AsyncFrameExecutors INSTANCE = new AsyncFrameExecutors();

    private AsyncFrameExecutors() {
    }

    public Executor getDefaultExecutor() {
        throw new UnsupportedOperationException();
    }
}
