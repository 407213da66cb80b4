package unnamed;

/** The module whose provideLayout ServiceFactory calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class LazyLayoutModule {
    public static Object provideLayout(azfd azfd) {
        throw new UnsupportedOperationException();
    }
}
