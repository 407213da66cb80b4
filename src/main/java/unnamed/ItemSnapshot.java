// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ItemSnapshot {
    public List items;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public PlaylistDownloadProgress progress() {
        throw new UnsupportedOperationException();
    }
}
