// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class ScheduledRunnable implements Runnable {
    public ScheduledRunnable(Object glThread, Object runnable, int value1, Object value2) {
    }

    public ScheduledRunnable(Object phenotypeReceiverHost, Object size, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
