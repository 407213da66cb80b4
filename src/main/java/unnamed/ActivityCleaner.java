// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityCleaner {
    public Object cleanup() {
        throw new UnsupportedOperationException();
    }
}
