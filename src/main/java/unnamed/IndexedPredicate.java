// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedPredicate {
    public IndexedPredicate(int value) {
    }

    public IndexedPredicate(Object object, String string, int value) {
    }

    public IndexedPredicate(Object object, int value) {
    }
}
