// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PermissionUtils {
    static boolean hasPermission(Context context, int value) {
        throw new UnsupportedOperationException();
    }

    static String[] getNames(Context context, Object object) {
        throw new UnsupportedOperationException();
    }

    static String[] getPermissionNames(Context context, Object object) {
        throw new UnsupportedOperationException();
    }
}
