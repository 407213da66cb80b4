/*
 * Contract for an activity's account selection: read the int id and its info, then clear, select,
 * fail, complete or push info to callbacks.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;

public interface ActivityAccountState {
    /**
     * In ActivityAccountStateImpl the value -1 means that no account is held, and hasAccount tests
     * for it.
     */
    int getAccountId();

    AccountInfo getCallbacks();

    boolean hasAccount();

    void clearAccount();

    void setExtra(Object obj);

    void onError(AccountException accountException);

    void onComplete();

    void selectAccount(AccountId accountId, AccountInfo accountInfo, AccountOperationContext accountOperationContext);

    void notifyCallbacks(AccountInfo accountInfo);
}
