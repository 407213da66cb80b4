package unnamed;

import android.content.Intent;

/** The static attach and attachTrace that LiveSharedMdeFragment and PlayerOverlaysFragment call; nothing in the tree shows what they do, so they throw. */
public class IntentTraces {
    public static void attachTrace(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static void attach(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
