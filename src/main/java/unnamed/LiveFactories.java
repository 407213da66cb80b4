package unnamed;

/** The static createDefault and createOverlay that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class LiveFactories {
    public static Object createOverlay(FragmentManager fragmentManager, QueueEntry queueEntry, HostTransport hostTransport, LifecycleTracker lifecycleTracker, OverlayPresenter overlayPresenter, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefault(FragmentManager fragmentManager) {
        throw new UnsupportedOperationException();
    }
}
