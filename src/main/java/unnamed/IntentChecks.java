// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

public class IntentChecks {
    public static void sanitizeIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
