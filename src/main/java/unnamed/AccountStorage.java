// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
