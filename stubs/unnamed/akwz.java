// Stand-in for Guava's Predicate (base), under the shrunk name the app uses.
package unnamed;

/** The shrunk condition (a predicate in the Guava form): implementations decide in a(Object), and test hands on to it. */
public interface akwz extends Condition {
    boolean a(Object object);

    /** Conditions are tested through test; the implementations write the shrunk a. */
    @Override
    default boolean test(Object object) {
        return a(object);
    }
}
