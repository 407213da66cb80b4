package unnamed;

/** A task tracker layer that runs pending work and marks tasks started and finished (DispatchRunnable8, TaskRunnable10, LoggerFactory); nothing shows what it records, so its members keep throwing and nothing builds NONE. */
public class ExecutorHolder2 extends ExecutorLayer {
    public void runPending() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void markStarted(long value) {
        throw new UnsupportedOperationException();
    }

    public void markFinished(long value) {
        throw new UnsupportedOperationException();
    }

    public Provider clientProvider;

    public static ExecutorHolder2 NONE;
}
