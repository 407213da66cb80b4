// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LifecycleDefaults {
    public static void onAdded(Object loopMenuItemController) {
        throw new UnsupportedOperationException();
    }

    public static void onRemoved(Object loopMenuItemController) {
        throw new UnsupportedOperationException();
    }
}
