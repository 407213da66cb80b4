package unnamed;

import android.content.Intent;

/** Carries the current trace over to an intent ElementsDialogFragment starts; the tracing is not shown, so propagateTrace throws. */
public class IntentTracing {
    public static void propagateTrace(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
