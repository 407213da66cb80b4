// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.content.Intent;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountController {
    public ListenableFuture completeAction(AccountId accountId, Intent intent, AccountOperationContext accountOperationContext) {
        throw new UnsupportedOperationException();
    }

    public Object accountStore;
}
