package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by ComponentStore with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountRetainedFunction {
    public AccountRetainedFunction(ComponentStore componentStore, AccountId accountId) {
    }
}
