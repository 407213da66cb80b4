package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by AccountComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountScopedContext {
    public AccountScopedContext(AccountInfoCache accountInfoCache, AccountId accountId, ClientProvider clientProvider) {
    }
}
