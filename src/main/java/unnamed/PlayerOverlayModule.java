package unnamed;

/** Provides the overlay, state and default bindings of the player overlay (ServiceFactory2). */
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
