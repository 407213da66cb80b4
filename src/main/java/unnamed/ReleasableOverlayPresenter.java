package unnamed;

/**
 * The overlay presenter that PendingAction (opcode 3) releases: it holds its subscriptions, its
 * binding and target, and the listener told once they are cleared. A type of its own, since
 * OverlayPresenter is the interface that the player overlays implement and holds no fields.
 */
public final class ReleasableOverlayPresenter implements ReleasableOverlay {
    public Disposables disposables;

    public Object binding;

    public Object target;

    public ReleaseListener releaseListener;

    /** What the release does with the subscriptions. */
    public interface Disposables {
        void clear();
    }

    /** Told when an overlay has been released. */
    public interface ReleaseListener {
        void onReleased(ReleasableOverlay overlay);
    }
}
