// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleDefaults {
    static void onAdded(LoopMenuItemController loopMenuItemController) {
        throw new UnsupportedOperationException();
    }

    static void onRemoved(LoopMenuItemController loopMenuItemController) {
        throw new UnsupportedOperationException();
    }
}
