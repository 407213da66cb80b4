package unnamed;

import android.content.Intent;

/** Attaches the current trace to an intent that a fragment starts for this app (LiveSharedMdeFragment, PlayerOverlaysFragment; IntentTracing, IntentTraceContext and IntentChecks are the same step under other names and hand on here). No tracer runs here, so the intent goes on untraced. */
public class IntentTraces {
    public static void attachTrace(Intent intent) {
        attach(intent);
    }

    public static void attach(Intent intent) {
        // No tracer runs here, so there is no trace to attach.
    }
}
