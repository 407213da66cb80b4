package unnamed;

/** The module whose j ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class jue {
    public static Object j() {
        throw new UnsupportedOperationException();
    }
}
