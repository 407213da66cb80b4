package unnamed;

/** The overlay action that ServiceFactory2 names; no caller uses a member of it yet. */
public final class OverlayAction {
}
