// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AllowLists {
    static Object primaryTypes() {
        throw new UnsupportedOperationException();
    }

    static Object secondaryTypes() {
        throw new UnsupportedOperationException();
    }
}
