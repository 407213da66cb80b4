// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextChecks {
    static boolean isLegacyContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static void check(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isHiltContext(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isUsable(Context context) {
        throw new UnsupportedOperationException();
    }
}
