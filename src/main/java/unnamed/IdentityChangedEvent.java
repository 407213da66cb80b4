package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The identity changed event that AccountSyncManager, ItemChangedEvent and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class IdentityChangedEvent {
    public IdentityChangedEvent(AccountIdentity accountIdentity) {
    }

    public IdentityChangedEvent() {
    }
}
