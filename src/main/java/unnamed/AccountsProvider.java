package unnamed;

import android.accounts.Account;
import android.content.Context;

/** The accounts of the device when the system account manager is not used: one per application. */
public final class AccountsProvider {
    private static AccountsProvider instance;

    private final Context context;

    private AccountsProvider(Context context) {
        this.context = context;
    }

    static synchronized AccountsProvider getInstance(Context context) {
        if (instance == null) {
            instance = new AccountsProvider(context.getApplicationContext());
        }
        return instance;
    }

    /** Nothing in the program shows yet where these accounts are kept. */
    public Account[] getAccounts() {
        throw new UnsupportedOperationException();
    }
}
