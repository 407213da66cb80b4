// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceEntry extends StoredEntry {
    public SourceTime sourceTime;
}
