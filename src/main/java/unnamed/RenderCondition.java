package unnamed;

/** The condition FrameRenderWaiter blocks on until a frame renders: opened, closed and waited on. */
public class RenderCondition {
    private boolean isOpen;

    public RenderCondition(Object object) {
    }

    /** Closes the condition, so block waits. */
    public synchronized void close() {
        isOpen = false;
    }

    /** Opens the condition and wakes every waiter. */
    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /** Waits up to the given milliseconds (a Long) until the condition is open; true if it is. */
    public synchronized boolean block(Object object) {
        long timeoutMs = ((Number) object).longValue();
        long deadline = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        while (!isOpen) {
            long remaining = deadline - android.os.SystemClock.elapsedRealtime();
            if (remaining <= 0) {
                return false;
            }
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return isOpen;
            }
        }
        return true;
    }
}
