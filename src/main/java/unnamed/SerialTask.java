package unnamed;

/**
 * A task that SerialExecutor queues in place of the runnable it was given: it runs that runnable,
 * then has the executor hand on the next queued task, so the tasks run one after another.
 */
public class SerialTask implements Runnable {
    public final Object executor;
    public final Object task;
    public final int kind;

    public SerialTask(Object executor, Object task, int kind, byte[] marker) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            ((Runnable) this.task).run();
        } finally {
            ((SerialExecutor) this.executor).runNext();
        }
    }
}
