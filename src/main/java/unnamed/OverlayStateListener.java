package unnamed;

/** The overlay state listener contract, with no members of its own; ReelOverlayView3 implements it, and PreviewOverlayHost takes it as its callbacks. */
public interface OverlayStateListener extends PreviewCallbacks {
}
