// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HelperEntry {
    public HelperEntry(Object object1, Object object2) {
    }
}
