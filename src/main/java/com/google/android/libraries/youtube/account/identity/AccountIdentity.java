// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.account.identity;

public class AccountIdentity {
    public boolean isIncognito() {
        throw new UnsupportedOperationException();
    }

    public boolean a() {
        throw new UnsupportedOperationException();
    }

    public Object l() {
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

    public Object getAccountId() {
        throw new UnsupportedOperationException();
    }

    public static AccountIdentity n(String string1, Object object1, Object object2, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object getAccountKey() {
        throw new UnsupportedOperationException();
    }

    public boolean getIdentityType() {
        throw new UnsupportedOperationException();
    }
}
