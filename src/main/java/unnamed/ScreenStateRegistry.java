package unnamed;

/** The screen state registry WatchOrientationController adds itself to as a listener: it keeps the listeners added to it, in order; when it calls them back isn't shown. */
public class ScreenStateRegistry {
    /** The listeners added, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void addListener(WatchOrientationController watchOrientationController) {
        registeredListeners.add(watchOrientationController);
    }
}
