// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface bais extends java.util.function.Predicate {
    boolean xg(Object object);

    /** Callers that take a plain predicate call test; the implementations write the shrunk xg. */
    @Override
    default boolean test(Object object) {
        return xg(object);
    }
}
