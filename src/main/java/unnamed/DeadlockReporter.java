// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeadlockReporter {
    public static int reportCount;

    public Object blockingConfig;

    public Object checkInterval;

    public Object reportThreshold;
}
