package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** The static sequential and wrap that AppComponent, ComponentFactory2 and ElementsHelpers call; nothing in the tree shows what they do, so they throw. */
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
