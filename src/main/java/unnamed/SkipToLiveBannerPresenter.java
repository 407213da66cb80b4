package unnamed;

/** The skip-to-live banner: the container ReelOverlayView3 sets, and the renderer resolver, client hub and element presenter it presents the banner with; nothing in the tree sets the last three yet. */
public class SkipToLiveBannerPresenter {
    public android.view.ViewGroup container;

    public ElementModel rendererResolver;

    public InteractionLogger clientHub;

    public ElementPresenter elementPresenter;
}
