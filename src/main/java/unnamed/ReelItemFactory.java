package unnamed;

/** The reel item factory that ReelPlayerOverlayView names; no caller uses a member of it yet. */
public final class ReelItemFactory {
}
