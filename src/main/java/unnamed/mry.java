package unnamed;

/** A graph helper that builds two of ServiceFactory2's bindings; what they are is not shown yet. */
public class mry {
    static Object l(mwk mwk, acfo acfo) {
        throw new UnsupportedOperationException();
    }

    static Object e(Object object1, Provider provider, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
