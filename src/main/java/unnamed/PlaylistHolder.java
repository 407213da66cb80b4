// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class PlaylistHolder {
    public int count;

    static Object create(int value, List list) {
        throw new UnsupportedOperationException();
    }

    public alcj items;

    public WatchNextPlaylistRenderer playlist;

    public Object item;

    public EntryValues entry;

    /** What entry hands its callers: the values they read. */
    public static final class EntryValues {
        public Object value;
    }
}
