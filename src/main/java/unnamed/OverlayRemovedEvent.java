package unnamed;

/** The overlay removed event that PlayerOverlayController4 names; no caller uses a member of it yet. */
public final class OverlayRemovedEvent extends IdentityChangedEvent {
}
