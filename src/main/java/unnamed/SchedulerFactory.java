package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.Executor;

/** The static connect, from, fromExecutor and wrapThreadFactory that DispatchRunnable6, ElementsHelpers, PlayerVisibilityListener and ScheduledTaskRunner call: from and fromExecutor make a scheduler over the executor (an ExecutorScheduler); nothing in the tree shows what connect and wrapThreadFactory do, so they throw. */
public class SchedulerFactory {
    static ThreadFactory wrapThreadFactory(ThreadFactory threadFactory) {
        throw new UnsupportedOperationException();
    }

    /** A scheduler whose tasks run on the executor (DispatchRunnable6's projection events), an ExecutorScheduler. */
    static Object fromExecutor(Executor executor) {
        return new ExecutorScheduler(executor);
    }

    /** The same for an executor held as an object (ScheduledTaskRunner's observeOn). */
    static Object from(Object object) {
        return new ExecutorScheduler((Executor) object);
    }

    static void connect(bagk stream, Reporter2 reporter) {
        throw new UnsupportedOperationException();
    }
}
