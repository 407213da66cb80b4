package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The executor that ElementsHelpers.createExecutorService hands out when blocking checks are on:
 * it runs tasks on the bounded executor it wraps (the sixth constructor argument). The blocked-
 * thread tracking that its config, policy, interval, threshold, registry and controller are for is
 * not written yet; no caller shows its rules.
 */
public class ExecutorWithTracking extends AbstractExecutorService {
    private final ExecutorService delegate;

    public ExecutorWithTracking(Object blockingConfig, Object policy, Object checkInterval, Object reportThreshold, Object registry, Object boundedExecutor, Object controller) {
        this.delegate = (ExecutorService) boundedExecutor;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
