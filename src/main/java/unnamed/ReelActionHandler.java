package unnamed;

/** The reel action handler that ReelPlayerOverlayView names; no caller uses a member of it yet. */
public final class ReelActionHandler {
}
