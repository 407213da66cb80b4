// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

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
