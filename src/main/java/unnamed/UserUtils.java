// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UserUtils {
    static boolean useAccountManager(Context context) {
        throw new UnsupportedOperationException();
    }
}
