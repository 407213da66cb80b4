// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPredicate implements java.util.function.Predicate {
    public ReelPredicate(int value) {
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException();
    }
}
