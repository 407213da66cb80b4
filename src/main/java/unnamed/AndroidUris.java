package unnamed;

import android.content.Context;

/** The AndroidUris that AccountSyncManager uses; nothing shows yet what builder does, so it throws. */
public class AndroidUris {
    static AndroidUriBuilder builder(Context context) {
        throw new UnsupportedOperationException();
    }
}
