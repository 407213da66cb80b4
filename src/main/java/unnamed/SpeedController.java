package unnamed;

/** The speed controller that PlayerOverlayController3 uses; it holds overlay, typed as it read it. */
public class SpeedController extends TapOverlay {
    public j$.util.Optional overlay;
}
