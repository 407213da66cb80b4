package unnamed;

/** The module whose l ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ibe {
    public static Object l() {
        throw new UnsupportedOperationException();
    }
}
