package unnamed;

/**
 * The poll surface that ReelOverlayView3 holds as its active panel (a LiveChatPollPanel, also read as
 * a ScrollablePollPanel): hit-tested with containsPoint and dismissed before it is reused.
 */
public interface PollSurface extends PollPanelBase {
    void dismiss();
}
