package unnamed;

/** The player plugin that OverlayFactory, PlayerOverlayBase and PlayerOverlayLifecycle name; no caller uses a member of it yet. */
public class PlayerPlugin {
}
