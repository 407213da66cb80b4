package unnamed;

import android.content.Intent;

/** Carries the current trace over to an intent ElementsDialogFragment starts: the same step as IntentTraces.attach, which it hands on to (no tracer runs here). */
public class IntentTracing {
    public static void propagateTrace(Intent intent) {
        IntentTraces.attach(intent);
    }
}
