// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryItem {
    public TrackStats value;

    public EntryItem(Object object1, Object object2) {
    }
}
