// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.accounts.Account;

public class AccountRegistry {
    public void register(Account account) {
        throw new UnsupportedOperationException();
    }
}
