// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigatorEntry {
    public NavigatorEntry(Object object1, Object object2) {
    }
}
