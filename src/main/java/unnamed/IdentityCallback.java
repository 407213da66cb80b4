// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class IdentityCallback {
    public IdentityCallback(LoadCallback loadCallback, AccountInfo accountInfo, AccountIdentity accountIdentity, int value) {
    }
}
