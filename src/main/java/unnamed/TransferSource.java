// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TransferSource {
    ListenableFuture fetchStatus(Supplier2 supplier2);

    ListenableFuture checkAvailable(Supplier2 supplier2);

    ListenableFuture fetchPreview(Supplier2 supplier2);
}
