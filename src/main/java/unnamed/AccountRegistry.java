package unnamed;

import android.accounts.Account;

/** The AccountRegistry that TaskCallback, AppComponent, AccountDataObserver use; it is handed nothing to pass on, and nothing shows yet what register does, so it throws. */
public class AccountRegistry {
    public void register(Account account) {
        throw new UnsupportedOperationException();
    }
}
