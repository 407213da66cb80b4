package unnamed;

/** The watchdog check DispatchTask2 posts on a watched handler: TaskRunnable10 reads its monitor (settings, timeout, thread list) and the task it watches when it reports a deadlock; what run checks is not shown, so it throws. */
public class WatchdogTask implements Runnable {
    public WatchdogTask(HandlerWatchdog handlerWatchdog, int value) {
    }

    public Monitor monitor;

    /** The watchdog settings and thread list that a deadlock report reads (TaskRunnable10 case 9). */
    public static final class Monitor {
        public boolean includeTaskDetails;

        public Timeout timeout;

        public ThreadList threads;

        public Object listener;
    }

    /** How long a task may block its thread before it counts as deadlocked. */
    public static final class Timeout {
        private final long amount;

        private final java.util.concurrent.TimeUnit unit;

        public Timeout(long amount, java.util.concurrent.TimeUnit unit) {
            this.amount = amount;
            this.unit = unit;
        }

        public long amount() {
            return amount;
        }

        public String unitName() {
            return unit.name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    /** The threads that a deadlock report lists beside the blocked one. */
    public interface ThreadList {
        java.util.ArrayList snapshot();
    }

    public Object task;

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
