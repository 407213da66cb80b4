package unnamed;

/** The player state monitor that LiveChatPollPanel, ReelOverlayView3 name; no caller uses a member of it yet. */
public final class PlayerStateMonitor {
}
