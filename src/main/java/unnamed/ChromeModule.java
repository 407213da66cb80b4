package unnamed;

/** The module whose provideChrome ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ChromeModule {
    static Object provideChrome(azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }
}
