package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Built by IdentityPipelineFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountResultMapper {
    public AccountResultMapper(AccountId accountId, int value) {
    }
}
