package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The base of an identity (AccountIdentity and the request classes extend it): its id, account name and kind; the base knows none of them, so its readers throw and the subclasses override them. */
public class ApiCallback {
    public String getId() {
        throw new UnsupportedOperationException();
    }

    public boolean hasAccount() {
        throw new UnsupportedOperationException();
    }

    public boolean isIncognito() {
        throw new UnsupportedOperationException();
    }

    public boolean isRestricted() {
        throw new UnsupportedOperationException();
    }

    public boolean isAnonymous() {
        throw new UnsupportedOperationException();
    }

    public String getAccountName() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback(int value) {
    }

    public ApiCallback() {
    }

    public ApiCallback getCurrent() {
        throw new UnsupportedOperationException();
    }

    public String a() {
        throw new UnsupportedOperationException();
    }

    /** The identity's id string (ClientInfoProvider.c().b() callers use it as the identity id). */
    public String b() {
        throw new UnsupportedOperationException();
    }

    public int l() {
        throw new UnsupportedOperationException();
    }

    public boolean isGaiaAccount() {
        throw new UnsupportedOperationException();
    }

    public boolean isDelegatedAccount() {
        throw new UnsupportedOperationException();
    }

    public boolean isSubscribed() {
        throw new UnsupportedOperationException();
    }

    public String getAccountId() {
        throw new UnsupportedOperationException();
    }

    /** The key (name) of the identity's account, as AccountStore.findAccount takes it. */
    public String getAccountKey() {
        throw new UnsupportedOperationException();
    }

    public int getIdentityType() {
        throw new UnsupportedOperationException();
    }
}
