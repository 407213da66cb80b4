package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The identity callback that LoadCallback creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IdentityCallback {
    public IdentityCallback(LoadCallback loadCallback, AccountInfo accountInfo, AccountIdentity accountIdentity, int value) {
    }
}
