package unnamed;

/** The module whose m ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ies {
    public static Object m() {
        throw new UnsupportedOperationException();
    }
}
