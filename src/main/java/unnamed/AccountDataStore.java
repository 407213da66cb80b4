package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

/** The AccountDataStore that ProjectStepFunction, StoreHolder, DispatchingCallable and others use; it is handed nothing to pass on, and nothing shows yet what readAll, getAccount do, so they throw. */
public class AccountDataStore {
    public ListenableFuture readAll() {
        throw new UnsupportedOperationException();
    }

    public Object getAccount(AccountId accountId) {
        throw new UnsupportedOperationException();
    }
}
