package unnamed;

/** The overlay event source that PlayerOverlayController3 names; no caller uses a member of it yet. */
public final class OverlayEventSource {
}
