// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StreamPredicate extends java.util.function.Predicate {
    boolean matches(Object object);

    @Override
    default boolean test(Object object) {
        return matches(object);
    }
}
