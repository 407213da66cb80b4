// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface akwz extends Condition {
    boolean a(Object object);

    /** Conditions are tested through test; the implementations write the shrunk a. */
    @Override
    default boolean test(Object object) {
        return a(object);
    }
}
