// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.account.identity;

import unnamed.Provider;

public class $AutoValue_AccountIdentity {
    public Object b;

    public Object c;
}
