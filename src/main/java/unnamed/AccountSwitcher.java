// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class AccountSwitcher {
    public void switchTo(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }
}
