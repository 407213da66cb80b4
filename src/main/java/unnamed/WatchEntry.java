// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchEntry {
    public long count;

    public WatchEntry(Object object) {
    }
}
