package com.google.android.libraries.youtube.account.identity;

import unnamed.ApiCallback;
import unnamed.Identity;

/** The identity of a signed-in account: an {@link Identity}, whose members are the identity's ({@link ApiCallback}). */
public class AccountIdentity extends Identity {
    public static AccountIdentity n(String string1, Object object1, Object object2, String string2) {
        throw new UnsupportedOperationException();
    }
}
