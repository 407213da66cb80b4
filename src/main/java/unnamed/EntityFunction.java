package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An async function by kind over a project editor's or store's entities (OfflineStateStore, PlaylistOfflineStore); not shown yet. */
public class EntityFunction implements alvf {
    public EntityFunction(Object projectEditor, int value) {
    }

    public ListenableFuture a(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
