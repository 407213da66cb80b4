package unnamed;

import android.content.Intent;

/** Attaches the current trace to an intent a peered fragment starts; the tracing is not shown, so attach throws. */
public class IntentTraceContext {
    public static void attach(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
