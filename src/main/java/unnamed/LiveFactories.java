// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveFactories {
    public static Object createOverlay(FragmentManager fragmentManager, QueueEntry queueEntry, HostTransport hostTransport, LifecycleTracker lifecycleTracker, OverlayPresenter overlayPresenter, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    public static Object createDefault(FragmentManager fragmentManager) {
        throw new UnsupportedOperationException();
    }
}
