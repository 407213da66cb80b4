// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValuePredicate implements java.util.function.Predicate {
    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }

    public ValuePredicate(int value) {
    }

    /** For the first-commit classes that extend this one. */
    protected ValuePredicate() {
    }
}
