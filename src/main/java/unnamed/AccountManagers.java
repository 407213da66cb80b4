package unnamed;

import android.content.Context;
import android.accounts.AccountManager;

/** Gives the system account manager of a context (AppComponent's binding). */
public class AccountManagers {
    static AccountManager from(Context context) {
        return AccountManager.get(context);
    }
}
