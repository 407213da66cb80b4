package unnamed;

/** The module whose provideBasic, provideFull and provideWithRouter ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class LazyNavigationModule {
    public static Object provideWithRouter(LazySupplier lazySupplier1, LazySupplier lazySupplier2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    public static Object provideBasic(LazySupplier lazySupplier, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    public static Object provideFull(LazySupplier lazySupplier1, LazySupplier lazySupplier2, AdInfo adInfo, AccessibilityHelper accessibilityHelper, Scheduler2 scheduler2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
