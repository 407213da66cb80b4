// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextFlags {
    static boolean isEnabled(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isAttached(Context context) {
        throw new UnsupportedOperationException();
    }
}
