package unnamed;

final class TimerHolder {
    /**
     * The currently pending delayed runnable; it stays null until something assigns it.
     */
    public DelayedTimeRunnable pendingRunnable;
    final AnalyticsScreenComponent owner;

    public TimerHolder(AnalyticsScreenComponent owner) {
        this.owner = owner;
    }
}
