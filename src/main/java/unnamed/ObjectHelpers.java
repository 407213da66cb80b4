// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObjectHelpers {
    static boolean areEqual(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
