package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** The static sequential and wrap that AppComponent, ComponentFactory2 and ElementsHelpers call: sequential hands on to SerialExecutor (tasks one after another on the executor); nothing in the tree shows what wrap does, so it throws. */
public class ExecutorWrappers {
    /** The executor wrapped so that its tasks run one after another, in order (the tree's SerialExecutor). */
    public static Executor sequential(Executor executor) {
        return new SerialExecutor(executor);
    }

    public static TaskExecutorHolder wrap(ExecutorService executorService, TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }

    public static Object wrap(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
