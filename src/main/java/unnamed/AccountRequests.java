package unnamed;

import android.accounts.Account;

/** The AccountRequests that SwitchFunction7 uses; nothing shows yet what create does, so it throws. */
public class AccountRequests {
    static IdentifierOptionsBuilder create(Object object, Account account, String string) {
        throw new UnsupportedOperationException();
    }
}
