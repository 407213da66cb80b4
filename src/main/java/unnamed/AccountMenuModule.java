// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountMenuModule {
    static Object menuHandler(BaseActivity baseActivity, AccountId accountId, AccountMenu accountMenu, AccountList accountList, Object object, ClientError2 clientError2, ClientHub clientHub, ActionLogger actionLogger, AccountStateStore accountStateStore) {
        throw new UnsupportedOperationException();
    }
}
