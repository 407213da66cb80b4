package unnamed;

import android.content.Intent;

/** Attaches the current trace to an intent a peered fragment starts: the same step as IntentTraces.attach, which it hands on to (no tracer runs here). */
public class IntentTraceContext {
    public static void attach(Intent intent) {
        IntentTraces.attach(intent);
    }
}
