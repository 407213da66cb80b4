package com.google.android.libraries.youtube.account.identity;

import unnamed.Provider;

/** Account identity value whose b and c LoadCallback keeps when it builds a new AccountIdentity. */
public class $AutoValue_AccountIdentity {
    public Object b;

    public Object c;
}
