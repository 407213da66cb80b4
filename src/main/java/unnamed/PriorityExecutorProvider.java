/*
 * Routes a priority to one of three fixed executors or to the caller's own executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PriorityExecutorProvider implements ExecutorProvider {
    private final Executor backgroundExecutor;
    private final Executor uiExecutor;
    private final Executor defaultExecutor;

    public PriorityExecutorProvider(Executor executor, Executor executor2, Executor executor3) {
        this.backgroundExecutor = executor;
        this.uiExecutor = executor2;
        this.defaultExecutor = executor3;
    }

    @Override
    public final Executor executorFor(int priority, Executor executor) {
        // Priorities 0 and 1 keep the caller's executor. 3 goes to uiExecutor, 4 and 5 go to
        // backgroundExecutor, and any other value, such as 2, 6 or -1, goes to defaultExecutor.
        if (priority != 0 && priority != 1) {
            int adjustedPriority = priority - 1;
            if (adjustedPriority != 2) {
                if (adjustedPriority != 3 && adjustedPriority != 4) {
                    return this.defaultExecutor;
                } else {
                    return this.backgroundExecutor;
                }
            } else {
                return this.uiExecutor;
            }
        } else {
            return executor;
        }
    }
}
