package unnamed;

/** The static of that DispatchingFunction5 calls; nothing in the tree shows what it does, so it throws. */
public class HeaderKey {
    public static Object of(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
