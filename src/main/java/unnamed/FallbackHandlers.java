package unnamed;

/** The module whose create ComponentGraph calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class FallbackHandlers {
    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
