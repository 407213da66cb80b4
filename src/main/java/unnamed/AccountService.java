// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountService {
    public void setBusy(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture createAccount(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }
}
