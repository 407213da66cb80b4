package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** The AccountService that MdxFeatureFactory, RequestContext, LoadCallback and others use; nothing shows yet what setBusy, createAccount do, so they throw. */
public class AccountService {
    public void setBusy(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture createAccount(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }
}
