package unnamed;

/** The button visibility notifier ButtonPairController takes; PlayerOverlayController3 hands it its VisibilityListenerList. Nothing shows what its members do. */
public interface ButtonVisibilityNotifier {
    default void addListener(PlayerOverlayViewBinder playerOverlayViewBinder) {
        throw new UnsupportedOperationException();
    }

    default Object notifyShown() {
        throw new UnsupportedOperationException();
    }
}
