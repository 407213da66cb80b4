package unnamed;

import java.util.concurrent.Executor;

/** Runs work on an executor. */
final class AsyncRunner {
    private AsyncRunner() {
    }

    static void execute(Runnable runnable, Executor executor) {
        executor.execute(runnable);
    }
}
