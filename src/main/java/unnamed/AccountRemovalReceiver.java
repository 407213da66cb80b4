/*
 * Does the same matching as AccountChangeReceiver but calls onAccountRemoved instead. On each
 * broadcast it fetches the listener and, if one exists, compares the account at the intent's index
 * with the stored account.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AccountRemovalReceiver extends BroadcastReceiver {
    final BooleanSupplier2 accountSupplier;
    final Account account;

    public AccountRemovalReceiver(BooleanSupplier2 accountSupplier, Account account) {
        this.accountSupplier = accountSupplier;
        this.account = account;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null from the supplier means nobody is listening, so the broadcast is dropped before
        // any accounts are read.
        Object listener = accountSupplier.get();
        
        if (listener != null) {
            Account[] accounts;
            
            if (UserUtils.useAccountManager(context)) {
                accounts = AccountManager.get(context).getAccounts();
            } else {
                accounts = AccountsProvider.getInstance(context).getAccounts();
            }

            int accountIndex = intent.getIntExtra("account_index", -1);
            // Example: account_index 2 with three accounts fires the callback only when
            // accounts[2] equals account, while index 3 or the -1 default does nothing.
            if (accountIndex != -1 && accountIndex < accounts.length && accounts[accountIndex].equals(account)) {
                ((AccountRemovedListener) listener).onAccountRemoved();
            }
        }
    }
}
