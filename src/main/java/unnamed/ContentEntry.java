// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentEntry {
    public int fieldBits;

    public EntryContent content;
}
