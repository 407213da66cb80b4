package unnamed;

/** The module whose t ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class gyl {
    public static Object t(Object object) {
        throw new UnsupportedOperationException();
    }
}
