package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** An account identity record (an AccountIdentity) the identity provider hands out as current; how current finds it is not shown, so it throws. */
public class IdentityRecord extends AccountIdentity {
    public IdentityRecord current() {
        throw new UnsupportedOperationException();
    }
}
