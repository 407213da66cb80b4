package unnamed;

/** The module whose create ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class GraphServices {
    public static Object create(Object object) {
        throw new UnsupportedOperationException();
    }
}
