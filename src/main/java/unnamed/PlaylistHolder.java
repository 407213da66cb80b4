package unnamed;

import java.util.List;

/** A playlist window as the watch-next playlist functions pass it on: its items, count, renderer and current entry. */
public class PlaylistHolder {
    public int count;

    /** A window of the items with the count before truncation (CountCalculator keeps the first page and the total). */
    static Object create(int value, List list) {
        PlaylistHolder holder = new PlaylistHolder();
        holder.count = value;
        holder.items = alcj.o(list);
        return holder;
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
