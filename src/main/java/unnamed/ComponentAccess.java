// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentAccess {
    public static Object DEFAULT_KEY;

    static Object lookup(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
