package unnamed;

/** The module whose provide ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class LazyModule {
    public static Object provide(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
