package unnamed;

import java.util.List;

/** A playlist window as the watch-next playlist functions pass it on: its items, count, renderer and current entry. */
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
