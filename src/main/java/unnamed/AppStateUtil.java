// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AppStateUtil {
    static boolean isForeground(Context context) {
        throw new UnsupportedOperationException();
    }
}
