// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
