/*
 * Projects playlist snapshots, actions, entity records and sync requests, each method returning a
 * ListenableFuture that callers can chain on or wait for. Three methods take the ResultSink to
 * project into, while initialProjection takes only an EntityRecord.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects playlist snapshots, actions and entities into a result sink (PlaylistProjectionManager). */
public class PlaylistProjector extends VideoProjector {
    public ListenableFuture applySnapshot(ResultSink resultSink, PlaylistSnapshot playlistSnapshot) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture initialProjection(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture applyAction(ResultSink resultSink, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture project(ResultSink resultSink, VideoSyncRequest videoSyncRequest) {
        throw new UnsupportedOperationException();
    }
}
