// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadsPageLoader {
    public Provider<AccountIdentity> accountStore;

    public SmartDownloadsStoreApi smartDownloadsStore;

    public Object executor;

    /** What the callers do with smartDownloadsStore. */
    public interface SmartDownloadsStoreApi {
        ListenableFuture fetchSmartDownloads(String accountId);
    }
}
