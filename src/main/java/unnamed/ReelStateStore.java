package unnamed;

/** The reel state store that ReelPlayerOverlayView names; no caller uses a member of it yet. */
public final class ReelStateStore {
}
