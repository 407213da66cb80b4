package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

/**
 * The device's account list as the account sync job asks for it: a call that may fail in the
 * accounts service (AccountSyncManager catches RemoteException around it). AccountStore is one.
 */
public interface AccountListSource {
    Account[] getAccounts() throws RemoteException;
}
