// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class StorageChecks {
    static boolean shouldReport(Context context) {
        throw new UnsupportedOperationException();
    }
}
