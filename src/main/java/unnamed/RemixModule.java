/*
 * Five static factories return remix handlers as plain Objects from capture state, an activity,
 * lazy suppliers and config. They share no state, and each throws UnsupportedOperationException
 * when called.
 */
package unnamed;

/** The module that provides the remix handlers (ProviderFactory2). */
public class RemixModule {
    static Object captureHandler(CaptureState captureState, Integer integer) {
        throw new UnsupportedOperationException();
    }

    static Object activityHandler(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    /**
     * None of the three suppliers is read here, since the method throws first.
     */
    static Object identityHandler(LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3) {
        throw new UnsupportedOperationException();
    }

    static Object configHandler(LazySupplier lazySupplier1, LazySupplier lazySupplier2, ElementsConfig elementsConfig, Navigator navigator, ClientContext2 clientContext2) {
        throw new UnsupportedOperationException();
    }
}
