// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.accounts.Account;

public class AccountRequests {
    static IdentifierOptionsBuilder create(Object object, Account account, String string) {
        throw new UnsupportedOperationException();
    }
}
