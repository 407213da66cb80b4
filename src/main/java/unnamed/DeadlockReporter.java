package unnamed;

/** Reports thread deadlocks, with its blocking config, check interval and threshold (TaskRunnable10, ElementsHelpers); reporting is not shown yet. */
public class DeadlockReporter {
    public static int reportCount;

    public static void report(Object listener, java.util.ArrayList threads, DeadlockReport report) {
        throw new UnsupportedOperationException();
    }

    public OptionalValue blockingConfig;

    public Object checkInterval;

    public Object reportThreshold;
}
