// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryRecord {
    public Object metadata;

    public int kind;

    public Object value;
}
