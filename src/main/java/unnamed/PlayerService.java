package unnamed;

/** The player service PlaybackState4 and PlaybackTask hold: its controls, and listeners added to it. */
public class PlayerService {
    public void addListener(BannerState bannerState) {
        throw new UnsupportedOperationException();
    }

    public ControlsApi controls;

    /** What the callers do with the controls. */
    public interface ControlsApi {
        void refresh();
    }
}
