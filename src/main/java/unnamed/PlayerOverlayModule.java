// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerOverlayModule {
    static Object provideOverlayBinding(LazySupplier lazySupplier1, LazySupplier lazySupplier2, EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateBinding(azgw azgw1, azgw azgw2, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaultBinding() {
        throw new UnsupportedOperationException();
    }
}
