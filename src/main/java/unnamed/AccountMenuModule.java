package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The AccountMenuModule that ProviderFactory2 uses; nothing shows yet what menuHandler does, so it throws. */
public class AccountMenuModule {
    static Object menuHandler(BaseActivity baseActivity, AccountId accountId, AccountMenu accountMenu, AccountList accountList, Object object, ClientError2 clientError2, ClientHub clientHub, ActionLogger actionLogger, AccountStateStore accountStateStore) {
        throw new UnsupportedOperationException();
    }
}
