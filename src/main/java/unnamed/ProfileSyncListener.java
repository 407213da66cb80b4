// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class ProfileSyncListener {
    public ProfileSyncListener(AccountSyncManager accountSyncManager, Uri uri) {
    }
}
