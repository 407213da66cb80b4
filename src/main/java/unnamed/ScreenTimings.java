/*
 * Holds the name and lifecycle instants for one activity.
 */
package unnamed;

public final class ScreenTimings {

    volatile String activityName;
    public volatile PrimesInstant createdTime;
    volatile PrimesInstant startedTime;
    volatile PrimesInstant resumedTime;
}
