/*
 * Three package-private providers, one each for watch, Shorts and live, take the same parameter
 * list: a Boolean, four LazySupplier values and an AccessibilityHelper. They return Object, so
 * callers cast the result, and each throws UnsupportedOperationException. The Boolean is boxed and
 * so may be null.
 */
package unnamed;

/** Provides the player feature for watch, Shorts or live (SwitchingProvider5). */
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
