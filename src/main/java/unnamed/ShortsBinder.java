package unnamed;

/** Binds the Shorts player scope for PlaybackFragment and hands back its subscriptions. */
public class ShortsBinder implements BasePlaybackFragment.ScopeBinder {
    @Override
    public Subscription[] bindTo(PlayerScope scope) {
        throw new UnsupportedOperationException();
    }
}
