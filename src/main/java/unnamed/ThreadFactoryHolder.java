package unnamed;

/** The thread factory holder base that ThreadFactoryWrapper extends; no caller uses a member of its own. */
public class ThreadFactoryHolder extends ListeningExecutor {
    public ThreadFactoryHolder() {
    }

    /** Runs the submitted work on the given pool. */
    public ThreadFactoryHolder(java.util.concurrent.ExecutorService pool) {
        super(pool);
    }
}
