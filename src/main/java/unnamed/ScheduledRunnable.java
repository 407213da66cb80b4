// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.Size;

public class ScheduledRunnable implements Runnable {
    public ScheduledRunnable(GlThread glThread, Runnable runnable, int value1, byte[] value2) {
    }

    public ScheduledRunnable(PhenotypeReceiverHost phenotypeReceiverHost, Size size, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
