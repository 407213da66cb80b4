package unnamed;

/** The poll config that LiveChatPollPanel, PollModel, ReelOverlayView3 and others name; no caller uses a member of it yet. */
public final class PollConfig {
}
