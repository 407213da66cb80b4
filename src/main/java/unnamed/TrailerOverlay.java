package unnamed;

/** The trailer overlay that PlayerControlsFactory and PlayerOverlayFactory name; no caller uses a member of it. */
public final class TrailerOverlay implements PanelOverlay {
}
