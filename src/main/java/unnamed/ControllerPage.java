package unnamed;

/** The page controller that PlaybackFragment binds to the player scope beside its list and header binders. */
public class ControllerPage implements BasePlaybackFragment.ScopeBinder {
    @Override
    public Subscription[] bindTo(PlayerScope scope) {
        throw new UnsupportedOperationException();
    }
}
