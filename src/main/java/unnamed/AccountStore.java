package unnamed;

import android.accounts.Account;
import java.util.List;
import java.util.Map;

/** The device's account store: finds an account by name among its accounts and reports account change events; where the accounts come from is not shown, so getAccounts and the other readers throw. */
public class AccountStore extends ConfigProvider implements AccountListSource {
    public Account[] getAccounts() {
        throw new UnsupportedOperationException();
    }

    public List getAccountChangeEvents(int value, String string) {
        throw new UnsupportedOperationException();
    }

    public ResultSink edit() {
        throw new UnsupportedOperationException();
    }

    public ResultSink getResultSink() {
        throw new UnsupportedOperationException();
    }

    public FeaturesApi features;

    /** What the callers do with features. */
    public interface FeaturesApi {
        Integer check(Object account, Object features);
    }

    public Object getSignedInAccount() {
        throw new UnsupportedOperationException();
    }

    static boolean isSameAccount(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public Account findAccount(String name) {
        return findAccountIn(name, getAccounts());
    }

    /** The first of the accounts whose name is the given one, or null. */
    static Account findAccountIn(String name, Account[] accounts) {
        for (Account account : accounts) {
            if (account.name.equals(name)) {
                return account;
            }
        }
        return null;
    }

    static boolean containsAccount(String name, Account[] accounts) {
        return findAccountIn(name, accounts) != null;
    }

    /** Whether the given account is one of the store's accounts (matched by name). */
    public boolean hasAccount(Account account) {
        return account != null && containsAccount(account.name, getAccounts());
    }

    public Object getAvailableAccounts() {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public Object accounts;

    public void markLoaded() {
        throw new UnsupportedOperationException();
    }

    /** The account selected last (TaskCallback selects the first available one when none is). */
    public OwnerAccount selectedAccount;

    public Map accountsById;

    public SelectionHook selectionHook;

    public Object observers;

    public Object getSelectedAccount() {
        return selectedAccount;
    }

    public void setSelectedAccount(Object object) {
        this.selectedAccount = (OwnerAccount) object;
    }

    public void inject(ChannelPair channelPair, ServiceProvider serviceProvider, Clock clock, StorageManager storageManager) {
        throw new UnsupportedOperationException();
    }
}
