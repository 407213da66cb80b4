// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SyncUtils {
    static Object provideSyncSettings(Context context) {
        throw new UnsupportedOperationException();
    }
}
