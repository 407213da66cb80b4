// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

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
}
