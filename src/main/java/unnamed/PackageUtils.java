package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads facts about the app's own package. */
public final class PackageUtils {
    /** The version code of the app's own package (MultiFunction4). */
    static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
