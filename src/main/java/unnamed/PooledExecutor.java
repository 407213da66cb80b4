package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** An executor that runs its tasks on a fixed pool of daemon threads. */
public final class PooledExecutor implements Executor {
    private final ExecutorService pool;

    public PooledExecutor(int threads, ThreadSpec threadSpec) {
        this.pool = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "PooledExecutor");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable task) {
        this.pool.execute(task);
    }
}
