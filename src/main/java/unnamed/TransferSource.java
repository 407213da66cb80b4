package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The transfer source that TransferRepository uses: fetchStatus, checkAvailable, fetchPreview. */
public interface TransferSource {
    ListenableFuture fetchStatus(Supplier2 supplier2);

    ListenableFuture checkAvailable(Supplier2 supplier2);

    ListenableFuture fetchPreview(Supplier2 supplier2);
}
