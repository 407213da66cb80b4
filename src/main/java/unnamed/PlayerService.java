package unnamed;

/**
 * The player service PlaybackState4 and PlaybackTask hold: its controls, and listeners added to it.
 * PlayerOverlayController3 hands it to ButtonPairController as its ViewFactory; what it binds and
 * creates there is not shown, so those members throw.
 */
public class PlayerService implements ViewFactory {
    @Override
    public void bind(String partnerName, String partnerLogoUrl, MdxSessionInfo authSession, MdxSessionData authSessionData, int authViewTheme, int backgroundColor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public android.view.View createView(android.view.LayoutInflater inflater, android.view.ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }

    public void addListener(BannerState bannerState) {
        throw new UnsupportedOperationException();
    }

    public ControlsApi controls;

    /** What the callers do with the controls. */
    public interface ControlsApi {
        void refresh();
    }
}
