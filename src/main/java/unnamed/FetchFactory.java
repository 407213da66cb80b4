package unnamed;

import java.util.concurrent.Executor;

/** The module whose create SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class FetchFactory {
    public static Object create(Provider provider1, Provider provider2, Object object, Provider provider3, Executor executor, azgw clientInfoProvider, Provider provider4, Provider provider5) {
        throw new UnsupportedOperationException();
    }
}
