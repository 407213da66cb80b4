package unnamed;

import java.util.function.Predicate;

/** The project predicates, built from value, which it keeps; no caller uses a member of it yet. */
public final class ProjectPredicates implements Predicate {
    final int value;

    public ProjectPredicates(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
