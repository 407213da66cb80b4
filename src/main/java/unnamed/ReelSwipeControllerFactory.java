package unnamed;

/** The factory ShortsOverlayView takes for its primary view; ProviderSet is one. */
public class ReelSwipeControllerFactory {
    public Object create() {
        throw new UnsupportedOperationException();
    }
}
