// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SkipToLiveBannerPresenter {
    public android.view.ViewGroup container;

    public ElementModel rendererResolver;

    public InteractionLogger clientHub;

    public ElementPresenter elementPresenter;
}
