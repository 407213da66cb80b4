package unnamed;

import android.content.Intent;

/** The step DynamicAssetFragment takes on an intent for this app before starting it: the same fragment pattern and check as the trace attach of the other fragments, so it hands on to IntentTraces.attach (no tracer runs here). */
public class IntentChecks {
    public static void sanitizeIntent(Intent intent) {
        IntentTraces.attach(intent);
    }
}
