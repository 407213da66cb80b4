// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryRecord {
    public Metadata metadata;

    /** The entry's metadata as its callers read it. */
    public static class Metadata {
        public java.util.List items;
    }

    public int kind;

    public Object value;
}
