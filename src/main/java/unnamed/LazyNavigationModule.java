// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
