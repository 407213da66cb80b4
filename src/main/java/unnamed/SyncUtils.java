package unnamed;

import android.content.Context;

/** Sync helpers: provideSyncSettings gives the sync settings binding (SwitchingProvider5); nothing shows how, so it throws. */
public class SyncUtils {
    static Object provideSyncSettings(Context context) {
        throw new UnsupportedOperationException();
    }
}
