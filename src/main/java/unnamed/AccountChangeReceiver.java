/*
 * Forwards a broadcast to an account-change listener. The listener is taken from the supplier at
 * the moment the broadcast arrives. It is notified only when the intent's account index points at
 * the account this receiver was built with.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AccountChangeReceiver extends BroadcastReceiver {
    final BooleanSupplier2 accountSupplier;
    final Account account;

    public AccountChangeReceiver(BooleanSupplier2 accountSupplier, Account account) {
        this.accountSupplier = accountSupplier;
        this.account = account;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object listener = this.accountSupplier.get();

        if (listener != null) {
            Account[] accounts;

            // The list that the index is read against comes from AccountManager or from
            // AccountsProvider, whichever UserUtils selects for this context.
            if (UserUtils.useAccountManager(context)) {
                accounts = AccountManager.get(context).getAccounts();
            } else {
                accounts = AccountsProvider.getInstance(context).getAccounts();
            }

            int accountIndex = intent.getIntExtra("account_index", -1);
            // A missing extra yields the -1 default and is ignored, and an index at or past the
            // array length is skipped instead of being read.
            if (accountIndex != -1 && accountIndex < accounts.length && accounts[accountIndex].equals(this.account)) {
                ((AccountChangedListener) listener).onAccountChanged();
            }
        }
    }
}
