package unnamed;

import java.util.concurrent.Executor;

/** Executor that runs each task at once on the calling thread. */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
