package unnamed;

import java.util.Iterator;

/** An index of offline entities and streams (PlaylistOfflineStore, EntityRecord); not shown yet. */
public class EntityIndex {
    public alcj getEntities() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getStreams() {
        throw new UnsupportedOperationException();
    }

    public EntityItem getEntity(String string) {
        throw new UnsupportedOperationException();
    }

    public StreamSelector getStreamSelector(String string) {
        throw new UnsupportedOperationException();
    }
}
