package unnamed;

/** The module whose provideMenuBinding ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class HostMenuModule {
    public static Object provideMenuBinding(cg cg) {
        throw new UnsupportedOperationException();
    }
}
