package unnamed;

import java.util.concurrent.Executor;

/**
 * The shared executors of the frame queues: AsyncFrameQueue falls back to the default one when it
 * is built without an executor. It is not ExecutorProvider, the interface that picks executors
 * by priority. The default runs each task at once on the calling
 * thread: ExecutorProvider's default (ExecutorProvider.DEFAULT, a DirectExecutorProvider)
 * hands on the caller's executor unchanged, and the completion callbacks beside it run on
 * DirectExecutor.
 */
public final class AsyncFrameExecutors {
    public static final AsyncFrameExecutors INSTANCE = new AsyncFrameExecutors();

    private AsyncFrameExecutors() {
    }

    public Executor getDefaultExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
