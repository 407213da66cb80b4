// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountScopedContext {
    public AccountScopedContext(AccountInfoCache accountInfoCache, AccountId accountId, ClientProvider clientProvider) {
    }
}
