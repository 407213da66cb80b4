package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

/** The AccountFetcher that ProjectStepFunction uses; nothing shows yet what fetch does, so it throws. It holds downloadSupplier, componentMap as its callers set and read them. */
public class AccountFetcher {
    public ListenableFuture fetch(AccountRequest accountRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public Provider downloadSupplier;

    public Context componentMap;
}
