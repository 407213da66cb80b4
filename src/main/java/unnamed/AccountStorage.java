package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An account's data store that ComponentRequestFactory hands to its component and DispatchingAsyncFunction2 writes account data to; it keeps its load context, name, key and eager flag. How select and write reach the store is not shown, so they throw. */
public class AccountStorage {
    final LoadContext loadContext;
    final String name;
    final String key;
    final boolean eager;

    public AccountStorage(LoadContext loadContext, String name, String key, boolean eager) {
        this.loadContext = loadContext;
        this.name = name;
        this.key = key;
        this.eager = eager;
    }

    public ListenableFuture select(String selection) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture write(AccountData accountData) {
        throw new UnsupportedOperationException();
    }
}
