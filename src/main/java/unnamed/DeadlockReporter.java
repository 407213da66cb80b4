// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeadlockReporter {
    public static int reportCount;

    public static void report(Object listener, java.util.ArrayList threads, DeadlockReport report) {
        throw new UnsupportedOperationException();
    }

    public OptionalValue blockingConfig;

    public Object checkInterval;

    public Object reportThreshold;
}
