package unnamed;

/** A stream predicate whose test is its matches (FilterPredicate3 implements it). */
public interface StreamPredicate extends java.util.function.Predicate {
    boolean matches(Object object);

    @Override
    default boolean test(Object object) {
        return matches(object);
    }
}
