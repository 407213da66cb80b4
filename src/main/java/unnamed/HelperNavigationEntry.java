// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HelperNavigationEntry {
    public HelperNavigationEntry(Object object1, Object object2, Object object3) {
    }
}
