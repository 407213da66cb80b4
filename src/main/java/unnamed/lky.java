package unnamed;

/** The module whose p ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class lky {
    public static Object p(Object object1, Object object2, azqz azqz) {
        throw new UnsupportedOperationException();
    }
}
