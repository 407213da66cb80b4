package unnamed;

import java.util.concurrent.Executor;

/** The module whose provideGreenScreenController, provideHostBinding and provideLifecycleBinding ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class GreenScreenModule {
    public static Object provideHostBinding(cg cg) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGreenScreenController(GreenScreenState greenScreenState, Navigator navigator, cg cg, Executor executor, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLifecycleBinding(cg cg, Object object, Executor executor, ClientHubRegistry clientHubRegistry) {
        throw new UnsupportedOperationException();
    }
}
