package unnamed;

/** The overlay state listener contract, with no members of its own; ReelOverlayView3 implements it. */
public interface OverlayStateListener {
}
