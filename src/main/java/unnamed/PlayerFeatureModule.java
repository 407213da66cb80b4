// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFeatureModule {
    static Object provideForWatch(Boolean value, LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3, LazySupplier lazySupplier4, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideForShorts(Boolean value, LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3, LazySupplier lazySupplier4, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideForLive(Boolean value, LazySupplier lazySupplier1, LazySupplier lazySupplier2, LazySupplier lazySupplier3, LazySupplier lazySupplier4, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
