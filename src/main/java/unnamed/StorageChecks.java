package unnamed;

import android.content.Context;

/** Storage checks: shouldReport tells whether storage should be reported (MetricDispatcher); nothing shows how, so it throws. */
public class StorageChecks {
    static boolean shouldReport(Context context) {
        throw new UnsupportedOperationException();
    }
}
