package unnamed;

/** The overlay shown event that PlayerOverlayController4 names; no caller uses a member of it yet. */
public final class OverlayShownEvent extends IdentityChangedEvent {
}
