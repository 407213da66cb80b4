package unnamed;

import android.util.Size;

/** A kinded runnable posted on a GL thread or with a receiver host (CallbackRouter, DedicatedGlThread); run: nothing shows how, so it throws. */
public class ScheduledRunnable implements Runnable {
    public ScheduledRunnable(Object glThread, Object runnable, int value1, Object value2) {
    }

    public ScheduledRunnable(Object phenotypeReceiverHost, Object size, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
