package unnamed;

/** Executors of the sync tasks: direct runs a listener on the thread that completes the task. */
public class SyncExecutors {
    public static final java.util.concurrent.Executor direct = DirectExecutor.INSTANCE;
}
