// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchNextLayout {
    public NavigationSet select(boolean value1, boolean value2, Object object, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
