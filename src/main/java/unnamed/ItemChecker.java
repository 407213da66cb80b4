// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemChecker {
    public boolean isExcluded(ItemRef itemRef) {
        throw new UnsupportedOperationException();
    }
}
