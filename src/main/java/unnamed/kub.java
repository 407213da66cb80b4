package unnamed;

/** The module whose e ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class kub {
    public static Object e() {
        throw new UnsupportedOperationException();
    }
}
