/*
 * Hands back the caller's executor for every priority, adding no scheduling.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutorProvider implements ExecutorProvider {
    @Override
    public final Executor executorFor(int priority, Executor executor) {
        return executor;
    }
}
