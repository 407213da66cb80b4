package unnamed;

/** Registry that WatchOrientationController registers itself with (its constructor adds it): it keeps the listeners added to it, in order; when it calls them back isn't shown. */
public class HostStateRegistry {
    /** The listeners added, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void addListener(WatchOrientationController watchOrientationController) {
        registeredListeners.add(watchOrientationController);
    }
}
