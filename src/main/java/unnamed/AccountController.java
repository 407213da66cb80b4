package unnamed;

import com.google.apps.tiktok.account.AccountId;
import android.content.Intent;
import com.google.apps.tiktok.account.api.AccountOperationContext;
import com.google.common.util.concurrent.ListenableFuture;

/** The AccountController that ProjectStepFunction, HomeFragmentInjector, AppComponent use; nothing shows yet what completeAction does, so it throws. It holds accountStore as its callers set and read it. */
public class AccountController {
    public ListenableFuture completeAction(AccountId accountId, Intent intent, AccountOperationContext accountOperationContext) {
        throw new UnsupportedOperationException();
    }

    public Object accountStore;
}
