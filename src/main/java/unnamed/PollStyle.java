package unnamed;

/** The poll style that LiveChatPollPanel, ReelOverlayView3 name; no caller uses a member of it yet. */
public final class PollStyle {
}
