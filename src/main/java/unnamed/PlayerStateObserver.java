package unnamed;

/** The player state observer that MiniplayerModule, PanelModule, PlayerOverlaysController and others name; no caller uses a member of it yet. */
public final class PlayerStateObserver {
}
