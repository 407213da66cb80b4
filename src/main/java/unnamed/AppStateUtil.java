package unnamed;

import android.content.Context;

/** Tells ConnectivityTracker whether the app's process is in the foreground. */
public class AppStateUtil {
    /** Whether the app's process is in the foreground. */
    static boolean isForeground(Context context) {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.importance <= android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
