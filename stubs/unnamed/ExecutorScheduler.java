// Stand-in for the reactive streams library's ExecutorScheduler.
package unnamed;

import java.util.concurrent.Executor;

/** A scheduler over an executor (TransferManager, MainThreadScheduler): the tasks it is handed run on that executor. */
public class ExecutorScheduler extends Scheduler2 {
    private final Executor executor;

    public ExecutorScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void schedule(Runnable runnable) {
        executor.execute(runnable);
    }
}
