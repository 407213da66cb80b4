// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ExecutorWrappers {
    public static Executor sequential(Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static TaskExecutorHolder wrap(ExecutorService executorService, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object wrap(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
