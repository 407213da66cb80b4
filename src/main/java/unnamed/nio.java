// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nio {
    static Object n(Object object1, Object object2, hkn hkn) {
        throw new UnsupportedOperationException();
    }
}
