package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by SwitchCallable with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountSpec {
    public AccountSpec(AccountId accountId, VideoSpec videoSpec) {
    }
}
