package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The bounded executor that ElementsHelpers.createExecutorService builds for an executor layer: at
 * most threadCount threads from the given factory. The flag and the two layer tasks are kept; no
 * caller shows what they do yet.
 */
public class BoundedExecutors extends ThreadPoolExecutor {
    final boolean flag;
    final Runnable firstTask;
    final Runnable secondTask;

    BoundedExecutors(int threadCount, ThreadFactory threadFactory, boolean flag, Runnable firstTask, Runnable secondTask) {
        super(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), threadFactory);
        this.flag = flag;
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    static BoundedExecutors create(int threadCount, ThreadFactory threadFactory, boolean flag, Runnable firstTask, Runnable secondTask) {
        return new BoundedExecutors(threadCount, threadFactory, flag, firstTask, secondTask);
    }
}
