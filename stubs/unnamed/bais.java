// Stand-in for the reactive streams library's predicate, under the shrunk name the app uses.
package unnamed;

/** The shrunk reactive predicate: implementations decide in xg(Object), and test hands on to it for callers that take a plain Predicate. */
public interface bais extends java.util.function.Predicate {
    boolean xg(Object object);

    /** Callers that take a plain predicate call test; the implementations write the shrunk xg. */
    @Override
    default boolean test(Object object) {
        return xg(object);
    }
}
