/*
 * Declares the projection operations over a ResultSink and an OfflineVideo or id, in blocking and
 * ListenableFuture forms, plus record-wide reads of playlist items, all projections and offline
 * video ids. Every body throws UnsupportedOperationException, so any call that reaches this class
 * rather than an override fails at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects offline videos into entities (LocalVideoEntityProjector, OfflineDownloadStateProjector, OfflinePlaylistEntityProjector, OfflineVideoEntityProjector extend it); not shown yet. */
public class EntityProjector extends VideoProjector {
    public aldp createPlaylistItems(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    /**
     * The id-based async form returns a ListenableFuture while projectById returns void; both
     * throw directly here, so no failure ever arrives through a future.
     */
    public ListenableFuture projectByIdAsync(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture projectChangedAsync(ResultSink resultSink, OfflineVideo offlineVideo) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture projectOneAsync(ResultSink resultSink, OfflineVideo offlineVideo) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture offlineVideoIds(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the future-returning reads, projectAll hands back a ConstantSet directly from the
     * EntityRecord.
     */
    public ConstantSet projectAll(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public void projectById(ResultSink resultSink, String string) {
        throw new UnsupportedOperationException();
    }

    public void projectOne(ResultSink resultSink, OfflineVideo offlineVideo) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture projectAddedAsync(ResultSink resultSink, OfflineVideo offlineVideo) {
        throw new UnsupportedOperationException();
    }
}
