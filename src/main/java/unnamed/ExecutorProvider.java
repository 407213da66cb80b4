/*
 * Picks an executor for a priority; DEFAULT always hands back the executor it was given.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
  ExecutorProvider DEFAULT = new DirectExecutorProvider();

  Executor executorFor(int priority, Executor executor);
    static Object direct() {
        throw new UnsupportedOperationException();
    }
}
