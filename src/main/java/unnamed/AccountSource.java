package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Source of the current account, its id, store and executor for account requests; where the account comes from is not shown. */
public class AccountSource {
    public Object getCurrentAccount() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getAccounts() {
        throw new UnsupportedOperationException();
    }

    public Object getAccountId() {
        throw new UnsupportedOperationException();
    }

    public Object scheduler;

    public Executor executor;

    public AccountStore getAccountStore() {
        throw new UnsupportedOperationException();
    }

    public AccountSource get() {
        throw new UnsupportedOperationException();
    }

    public AccountSource(ArgumentWrapper argumentWrapper, OptionalValue optionalValue, Factory factory, ClientProvider clientProvider) {
    }

    public Object currentAccount() {
        throw new UnsupportedOperationException();
    }
}
