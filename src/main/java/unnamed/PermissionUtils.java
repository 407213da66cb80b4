package unnamed;

import android.content.Context;

/** Permission helpers: whether a permission type is granted and the names of permission types (PermissionRequester). */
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
