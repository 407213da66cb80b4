// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class IntentTracing {
    public static void propagateTrace(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
