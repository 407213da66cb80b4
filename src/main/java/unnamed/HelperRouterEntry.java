// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HelperRouterEntry {
    public HelperRouterEntry(Object object1, Object object2, Object object3) {
    }
}
