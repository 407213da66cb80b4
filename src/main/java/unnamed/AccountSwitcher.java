package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Switches the program to another signed-in account. */
public class AccountSwitcher {
    public void switchTo(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }
}
