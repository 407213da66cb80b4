package unnamed;

/** The reel overlay binder: binds the overlay to the player scope (PlaybackFragment). */
public final class ReelOverlayBinder {
    /** Subscribes to the player scope and hands back the subscriptions (PlaybackFragment.bindSubscriptions). */
    public Subscription[] bindTo(PlayerScope scope) {
        throw new UnsupportedOperationException();
    }
}
