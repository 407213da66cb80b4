// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.accounts.Account;

public class AccountCredentials {
    public AccountCredentials(Account account) {
    }
}
