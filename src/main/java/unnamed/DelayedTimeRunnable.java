/*
 * Runnable that carries a timer holder, a start time and an interval, and when run posts a
 * follow-up dispatch task to the owning component's scheduler.
 */
package unnamed;

final class DelayedTimeRunnable implements Runnable {
    final TimerHolder owner;
    final long startTime;
    final long interval;

    public DelayedTimeRunnable(TimerHolder owner, long startTime, long interval) {
        this.owner = owner;
        this.startTime = startTime;
        this.interval = interval;
    }

    @Override
    public final void run() {
        owner.component.getScheduler().post(new DispatchRunnable8(this, 3, null));
    }
}
