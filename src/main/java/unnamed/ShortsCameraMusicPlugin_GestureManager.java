// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsCameraMusicPlugin_GestureManager {
    public ShortsCameraMusicPlugin_GestureManager(ShortsCameraMusicPlugin shortsCameraMusicPlugin, EmptyServiceListener emptyServiceListener, int value, Object object) {
    }
}
