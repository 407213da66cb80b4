// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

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
