package com.google.android.libraries.youtube.account.identity;

import unnamed.ApiCallback;

/** The identity of a signed-in account; its members are the identity's ({@link ApiCallback}). */
public class AccountIdentity extends ApiCallback {
    public static AccountIdentity n(String string1, Object object1, Object object2, String string2) {
        throw new UnsupportedOperationException();
    }
}
