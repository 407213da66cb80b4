package unnamed;

import java.util.concurrent.ExecutorService;

/** The thread pool factory that ElementsHelpers uses; nothing shows what create does yet, so it throws. */
public class ThreadPoolFactory {
    static ExecutorService create(Object optionalValue, ExecutorSettings executorSettings) {
        throw new UnsupportedOperationException();
    }
}
