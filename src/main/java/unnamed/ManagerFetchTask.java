package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A fetch task run on a fetch manager's executor; kind picks the step.
 */
public final class ManagerFetchTask implements Runnable {
    private final Object fetchManager;
    private final int kind;

    public ManagerFetchTask(Object fetchManager, int kind) {
        this.fetchManager = fetchManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
