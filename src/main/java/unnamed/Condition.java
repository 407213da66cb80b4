package unnamed;

/** The condition role that AutoplaySetNavigator, ConditionImpl, ConditionPredicate and 17 other files use; allows, test, accepts show no behaviour yet, so they throw. A Predicate, as the stream's filter that SubscriptionTracker hands ConditionPredicate to tests it. */
public interface Condition extends java.util.function.Predicate<Object> {
    default boolean allows(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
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
