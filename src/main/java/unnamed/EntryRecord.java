package unnamed;

/** An entry record: its kind, value and metadata items (BoolMapper, SwitchablePredicate2, OfflinePlaylistFactory). */
public class EntryRecord {
    public Metadata metadata;

    /** The entry's metadata as its callers read it. */
    public static class Metadata {
        public java.util.List items;
    }

    public int kind;

    public Object value;
}
