// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextFixes {
    static boolean isGetContextFixDisabled(Context context) {
        throw new UnsupportedOperationException();
    }
}
