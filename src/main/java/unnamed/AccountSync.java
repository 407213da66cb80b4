package unnamed;

import android.content.Context;

/** The AccountSync that SwitchingProvider5, AccountSyncManager use; nothing shows yet what addListener does, so it throws. */
public class AccountSync {
    public AccountSync(PrefsStore prefsStore, Context context, SyncExecutorBundle syncExecutorBundle, ProtoStoreAdapter protoStoreAdapter, ProfileInfoLoader profileInfoLoader) {
    }

    /** The form SwitchingProvider5's case 232 builds from the account manager's, observer's, listeners' and policy's providers. */
    public AccountSync(DependencyProvider accountManager, Context context, DependencyProvider accountObserver, DependencyProvider accountListeners, DependencyProvider accountPolicy) {
    }

    public Object addListener(ProfileSyncListener profileSyncListener, Object object) {
        throw new UnsupportedOperationException();
    }
}
