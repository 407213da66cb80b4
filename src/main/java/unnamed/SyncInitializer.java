// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SyncInitializer {
    static void initialize(Context context) {
        throw new UnsupportedOperationException();
    }
}
