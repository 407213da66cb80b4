package unnamed;

import android.content.Context;
import android.accounts.AccountManager;

/** The AccountManagers that AppComponent uses; nothing shows yet what from does, so it throws. */
public class AccountManagers {
    static AccountManager from(Context context) {
        throw new UnsupportedOperationException();
    }
}
