package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The store of the download video quality that SmartDownloadsPrefsHelper reads for an account. */
public final class QualityStore {
    /** Loads the stored quality of the account's downloads; nothing shows where it is kept yet. */
    public ListenableFuture loadQuality(String accountId, Object downloadConfig) {
        throw new UnsupportedOperationException();
    }
}
