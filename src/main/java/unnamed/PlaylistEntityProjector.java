// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlaylistEntityProjector extends PlaylistProjector {
    public ListenableFuture initialProjection(EntityRecord entityRecord) {
        throw new UnsupportedOperationException();
    }
}
