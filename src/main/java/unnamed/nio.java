package unnamed;

/** A graph helper that builds ServiceFactory2's binding from two bindings and hkn; what it builds is not shown yet. */
public class nio {
    static Object n(Object object1, Object object2, hkn hkn) {
        throw new UnsupportedOperationException();
    }
}
