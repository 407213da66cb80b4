package unnamed;

/** The condition role that AutoplaySetNavigator, ConditionImpl, ConditionPredicate and 17 other files use; allows, test, accepts show no behaviour yet, so they throw. */
public interface Condition {
    default boolean allows(Object object) {
        throw new UnsupportedOperationException();
    }

    default boolean test(Object object) {
        throw new UnsupportedOperationException();
    }

    default boolean accepts(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The predicate under its Guava name; hands on to {@link #test}. */
    default boolean apply(Object object) {
        return test(object);
    }
}
