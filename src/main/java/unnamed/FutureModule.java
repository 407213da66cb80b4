package unnamed;

/** The static wrapLifecycle that ProviderFactory2 calls; nothing in the tree shows what it does, so it throws. */
public class FutureModule {
    public static Object wrapLifecycle(Object object) {
        throw new UnsupportedOperationException();
    }
}
