// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PendingFetch {
    public PendingFetch(QualityRecord2 qualityRecord2, ListenableFuture listenableFuture, Object object) {
    }
}
