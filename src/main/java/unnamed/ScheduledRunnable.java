package unnamed;

import android.util.Size;

/**
 * A kinded runnable posted on a GL thread or with a receiver host (CallbackRouter,
 * DedicatedGlThread): kinds 12 (DedicatedGlThread.post) and 13 (EngineThreadHandle.post) run the
 * runnable handed to post, on the thread that runs them. What the other kinds do with what they are
 * given is not shown, so they throw.
 */
public class ScheduledRunnable implements Runnable {
    private final Object runnable;

    private final int kind;

    public ScheduledRunnable(Object glThread, Object runnable, int value1, Object value2) {
        this.runnable = runnable;
        this.kind = value1;
    }

    public ScheduledRunnable(Object phenotypeReceiverHost, Object size, int value) {
        this.runnable = null;
        this.kind = value;
    }

    public void run() {
        switch (kind) {
            case 12:
            case 13:
                ((Runnable) runnable).run();
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
