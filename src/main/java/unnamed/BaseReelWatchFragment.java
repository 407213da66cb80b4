package unnamed;

/** The BaseReelWatchFragment that ActionRunnable3 uses: it holds overlayController as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class BaseReelWatchFragment {
    public OverlayControllerApi overlayController;

    /** What the callers do with overlayController. */
    public interface OverlayControllerApi {
        Object update();
    }
}
