// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseReelWatchFragment {
    public OverlayControllerApi overlayController;

    /** What the callers do with overlayController. */
    public interface OverlayControllerApi {
        Object update();
    }
}
