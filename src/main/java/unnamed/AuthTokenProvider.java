package unnamed;

import android.content.Context;

/** Built by AccountSyncManager with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AuthTokenProvider {
    public AuthTokenProvider(Context context, AccountCredentials accountCredentials) {
    }
}
