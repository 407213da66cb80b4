package unnamed;

/** The reel event bus that ReelPlayerOverlayView names; no caller uses a member of it yet. */
public final class ReelEventBus {
}
