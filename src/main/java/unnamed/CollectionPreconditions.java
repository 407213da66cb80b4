// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CollectionPreconditions {
    static void checkArgument(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
