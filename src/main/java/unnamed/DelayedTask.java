// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedTask extends Exception {
    public void execute() {
        throw new UnsupportedOperationException();
    }

    public void onDelayElapsed() {
        throw new UnsupportedOperationException();
    }

    public DelayedTask(TaskScheduler2 taskScheduler2) {
    }

    public static Object start() {
        throw new UnsupportedOperationException();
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
