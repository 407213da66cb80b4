// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
