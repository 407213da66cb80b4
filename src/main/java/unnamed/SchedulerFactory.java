package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.Executor;

/** The static connect, from, fromExecutor and wrapThreadFactory that DispatchRunnable6, ElementsHelpers, PlayerVisibilityListener and ScheduledTaskRunner call; nothing in the tree shows what they do, so they throw. */
public class SchedulerFactory {
    static ThreadFactory wrapThreadFactory(ThreadFactory threadFactory) {
        throw new UnsupportedOperationException();
    }

    static Object fromExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object from(Object object) {
        throw new UnsupportedOperationException();
    }

    static void connect(bagk stream, Reporter2 reporter) {
        throw new UnsupportedOperationException();
    }
}
