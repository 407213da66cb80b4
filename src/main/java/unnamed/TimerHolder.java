/*
 * Holds the screen component and an optional pending delayed-time runnable for it.
 */
package unnamed;

final class TimerHolder {
    public DelayedTimeRunnable pendingTask;
    final AnalyticsScreenComponent component;

    public TimerHolder(AnalyticsScreenComponent owner) {
        this.component = owner;
    }

}
