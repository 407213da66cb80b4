// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountSync {
    public AccountSync(PrefsStore prefsStore, Context context, SyncExecutorBundle syncExecutorBundle, ProtoStoreAdapter protoStoreAdapter, ProfileInfoLoader profileInfoLoader) {
    }

    public Object addListener(ProfileSyncListener profileSyncListener, Object object) {
        throw new UnsupportedOperationException();
    }
}
