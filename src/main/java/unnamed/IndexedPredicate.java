// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedPredicate implements Condition, java.util.function.Predicate<Object> {
    public IndexedPredicate(int value) {
    }

    public IndexedPredicate(Object object, String string, int value) {
    }

    public IndexedPredicate(Object object, int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
