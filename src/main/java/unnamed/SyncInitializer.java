package unnamed;

import android.content.Context;

/** Initializes sync for an application context (AccountSyncManager); nothing shows how, so it throws. */
public class SyncInitializer {
    static void initialize(Context context) {
        throw new UnsupportedOperationException();
    }
}
