package unnamed;

import java.util.concurrent.Executor;

/** A scheduler over an executor (TransferManager); nothing reads the executor back yet. */
public class ExecutorScheduler extends Scheduler2 {
    public ExecutorScheduler(Executor executor) {
    }
}
