package unnamed;

import android.content.Intent;

/** Checks an intent DynamicAssetFragment is about to start; what it strips or rejects is not shown, so sanitizeIntent throws. */
public class IntentChecks {
    public static void sanitizeIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
