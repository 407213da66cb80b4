package unnamed;

/** The reel overlay helper that ReelPageAdapter names; no caller uses a member of it yet. */
public final class ReelOverlayHelper {
}
