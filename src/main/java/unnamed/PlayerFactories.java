/*
 * Two package-private static factories. create returns a typed PlayerFactory built from a
 * supplier, a lazy value and a config. createEmbeddedPlayerService takes eleven dependencies,
 * including a Map and two Sets, and returns Object. Both throw UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.Map;
import java.util.Set;

/** Creates the player factory and the embedded player service (AppComponent). */
public class PlayerFactories {
    static PlayerFactory create(ValueSupplier valueSupplier, LazyValue lazyValue, PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createEmbeddedPlayerService(Executor executor, ControlFactories controlFactories, Object object1, PlaybackConfig playbackConfig, Object object2, Object object3, Map map, Set set1, Set set2, Object object4, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
