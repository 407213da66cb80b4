package unnamed;

/** Binds the reel item to the player scope; PlaybackFragment subscribes it to the playback, event, navigation and lifecycle streams. */
public class ReelItemBinder {
    /** Subscribes to the player scope and hands back the subscriptions (PlaybackFragment.bindSubscriptions). */
    public Subscription[] bindTo(PlayerScope scope) {
        throw new UnsupportedOperationException();
    }
}
