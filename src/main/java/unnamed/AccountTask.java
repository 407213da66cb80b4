package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by ProviderFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountTask {
    public AccountTask(BaseActivity baseActivity, AccountId accountId, int value) {
    }
}
