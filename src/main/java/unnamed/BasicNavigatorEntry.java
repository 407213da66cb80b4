// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BasicNavigatorEntry {
    public BasicNavigatorEntry(Object object1, Object object2) {
    }
}
