package unnamed;

/** The value predicate that DispatchingCallable2, FilterPredicate4 and PredicateFilter2 use; nothing shows what test does yet, so it throws. */
public class ValuePredicate implements java.util.function.Predicate {
    public boolean test(Object object) {
        throw new UnsupportedOperationException();
    }

    public ValuePredicate(int value) {
    }

    /** For the classes that extend this one. */
    protected ValuePredicate() {
    }
}
