package unnamed;

import android.accounts.Account;

/** Built by AccountSyncManager with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountCredentials {
    public AccountCredentials(Account account) {
    }
}
