// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountDataStore {
    public ListenableFuture readAll() {
        throw new UnsupportedOperationException();
    }

    public Object getAccount(AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
