// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ExecutorWrappers {
    static Executor sequential(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static TaskExecutorHolder wrap(ExecutorService executorService, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }
}
