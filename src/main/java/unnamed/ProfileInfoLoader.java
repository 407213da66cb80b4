package unnamed;

import android.net.Uri;

/** The profile info loader, built from accountSyncManager and uri, which it keeps; no caller uses a member of it yet. */
public final class ProfileInfoLoader {
    final AccountSyncManager accountSyncManager;
    final Uri uri;

    public ProfileInfoLoader(AccountSyncManager accountSyncManager, Uri uri) {
        this.accountSyncManager = accountSyncManager;
        this.uri = uri;
    }
}
