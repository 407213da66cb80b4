package unnamed;

/** The media session state throttler, built from sessionStateStore and messageDisplay, which it keeps; no caller uses a member of it yet. */
public final class MediaSessionStateThrottler {
    final SessionStateStore sessionStateStore;
    final MessageDisplay messageDisplay;

    public MediaSessionStateThrottler(SessionStateStore sessionStateStore, MessageDisplay messageDisplay) {
        this.sessionStateStore = sessionStateStore;
        this.messageDisplay = messageDisplay;
    }
}
