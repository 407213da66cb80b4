// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class IntentTraces {
    public static void attachTrace(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public static void attach(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
