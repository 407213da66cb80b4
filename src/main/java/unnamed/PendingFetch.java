package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The pending fetch, built from qualityRecord2, listenableFuture and object, which it keeps; no caller uses a member of it yet. */
public final class PendingFetch {
    final QualityRecord2 qualityRecord2;
    final ListenableFuture listenableFuture;
    final Object object;

    public PendingFetch(QualityRecord2 qualityRecord2, ListenableFuture listenableFuture, Object object) {
        this.qualityRecord2 = qualityRecord2;
        this.listenableFuture = listenableFuture;
        this.object = object;
    }
}
