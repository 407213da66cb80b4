// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class mry {
    static Object l(mwk mwk, acfo acfo) {
        throw new UnsupportedOperationException();
    }

    static Object e(Object object1, Provider provider, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
