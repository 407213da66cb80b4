package unnamed;

import android.content.Context;

/** Storage URIs: builder starts a storage URI builder for a context (SwitchingProvider5); nothing shows how, so it throws. */
public class StorageUris {
    static UriBuilder builder(Context context) {
        throw new UnsupportedOperationException();
    }
}
