package unnamed;

/** The overlay hidden event that PlayerOverlayController4 names; no caller uses a member of it yet. */
public final class OverlayHiddenEvent extends IdentityChangedEvent {
}
