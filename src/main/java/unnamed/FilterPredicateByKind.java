package unnamed;

import java.util.function.Predicate;

/**
 * A stateless predicate whose kind picks the test. It is the (kind) form that callers once wrote
 * as FilterPredicate, whose own instances test against a context and a target.
 */
public final class FilterPredicateByKind implements Predicate {
    private final int kind;

    public FilterPredicateByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        // Nothing shows what any kind tests.
        throw new UnsupportedOperationException("kind " + kind);
    }
}
