// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
