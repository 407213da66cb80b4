package unnamed;

/**
 * Sets a broadcast's live, muted, visible and enabled states, resets it and displays a StreamState
 * with flags.
 */
public interface BroadcastStateController {
    public abstract void setLive(boolean live);

    @Deprecated
    public abstract void handleCommand(CommandContext cmd);

    public abstract void setMuted(boolean muted);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void showState(StreamState state, int flags);
}
