package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by CreationModesFragment with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountIdArg {
    public AccountIdArg(AccountId accountId) {
    }
}
