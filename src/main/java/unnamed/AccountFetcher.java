// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

public class AccountFetcher {
    public ListenableFuture fetch(AccountRequest accountRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public Provider downloadSupplier;

    public Context componentMap;
}
