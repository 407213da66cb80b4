package unnamed;

/** The module whose provideDataSourceBinding ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class HostBindingsModule {
    public static Object provideDataSourceBinding(cg cg, DataSource dataSource, ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }
}
