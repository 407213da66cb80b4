package unnamed;

import android.net.Uri;

/** The profile sync listener, built from accountSyncManager and uri, which it keeps; no caller uses a member of it yet. */
public final class ProfileSyncListener {
    final AccountSyncManager accountSyncManager;
    final Uri uri;

    public ProfileSyncListener(AccountSyncManager accountSyncManager, Uri uri) {
        this.accountSyncManager = accountSyncManager;
        this.uri = uri;
    }
}
