package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Projects a playlist entity record to its first projection (PlaylistProjectionManager). */
public class PlaylistEntityProjector extends PlaylistProjector {
    public ListenableFuture initialProjection(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }
}
