package unnamed;

/** The static onAdded and onRemoved that LoopMenuItemController and VideoPlayerStarter call; nothing in the tree shows what they do, so they throw. */
public class LifecycleDefaults {
    public static void onAdded(Object loopMenuItemController) {
        throw new UnsupportedOperationException();
    }

    public static void onRemoved(Object loopMenuItemController) {
        throw new UnsupportedOperationException();
    }
}
