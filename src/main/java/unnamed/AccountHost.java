package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The AccountHost that ProjectStepFunction, TransactionComponent, DataSourceEntryPoint use; nothing shows yet what fetchWithTimeoutAuth does, so it throws. */
public class AccountHost {
    public ListenableFuture fetchWithTimeoutAuth(Object request, Object channelKey) {
        throw new UnsupportedOperationException();
    }
}
