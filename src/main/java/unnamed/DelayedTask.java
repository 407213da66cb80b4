package unnamed;

/** A task run after a delay on a scheduler (ExposureTimerTask, InactivityTask, LongQueuedTask extend it; EngagementTracker keeps one); start() gives the delayed start PlayerOverlayController3 subscribes; not shown yet. */
public class DelayedTask extends Exception {
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public void onDelayElapsed() {
        throw new UnsupportedOperationException();
    }

    public DelayedTask(TaskScheduler2 taskScheduler2) {
    }

    public static DelayedStart start() {
        throw new UnsupportedOperationException();
    }

    /** What start() hands back, as PlayerOverlayController3 uses it: delayed, moved onto a scheduler, then subscribed. */
    public interface DelayedStart {
        DelayedStart delay(long time, java.util.concurrent.TimeUnit unit);

        DelayedStart observeOn(Object scheduler);

        DisposableHandle subscribe(Object task);
    }

    public int cancel() {
        throw new UnsupportedOperationException();
    }

    public void schedule(Long value) {
        throw new UnsupportedOperationException();
    }

    public Object submit(TaskResult taskResult, boolean value1, boolean value2, CreateVideoCallback createVideoCallback) {
        throw new UnsupportedOperationException();
    }

    public Object submitFallback(TaskResult taskResult, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void c(long value) {
        throw new UnsupportedOperationException();
    }

    public DelayedTask() {
    }
}
