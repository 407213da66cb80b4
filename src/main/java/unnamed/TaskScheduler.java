// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TaskScheduler extends SignInEventSources {
    static boolean shouldPrefetch(ReelConfig reelConfig) {
        throw new UnsupportedOperationException();
    }

    public static void schedule(String string, long value1, boolean value2, int value3, boolean value4, Object object, TaskExtras taskExtras, boolean value5) {
        throw new UnsupportedOperationException();
    }

    public void handleDelayedMessage() {
        throw new UnsupportedOperationException();
    }

    public void cancel(String string) {
        throw new UnsupportedOperationException();
    }

    public void scheduleOnce(String string, long value1, boolean value2, int value3, boolean value4, Object object1, Object object2, boolean value5) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public TaskScheduler(LazySupplier lazySupplier, TaskExecutorHolder taskExecutorHolder) {
    }

    public static Executor INSTANCE;

    public TaskScheduler() {
    }

    public static void schedule(ReelPageController reelPageController, long value1, int value2, ReelLoadTask reelLoadTask) {
        throw new UnsupportedOperationException();
    }
}
