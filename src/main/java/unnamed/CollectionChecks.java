// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollectionChecks {
    static boolean containsInstance(Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
