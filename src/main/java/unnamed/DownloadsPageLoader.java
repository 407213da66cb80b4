package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the downloads page: account store, smart downloads store and executor (SwitchedAsyncFunction). */
public class DownloadsPageLoader {
    public Provider<AccountIdentity> accountStore;

    public SmartDownloadsStoreApi smartDownloadsStore;

    public Object executor;

    /** What the callers do with smartDownloadsStore. */
    public interface SmartDownloadsStoreApi {
        ListenableFuture fetchSmartDownloads(String accountId);
    }
}
