// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class ApiCallback extends AccountIdentity {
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
}
