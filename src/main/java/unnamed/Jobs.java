package unnamed;

/** The module whose supervisor AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class Jobs {
    public static Object supervisor() {
        throw new UnsupportedOperationException();
    }
}
