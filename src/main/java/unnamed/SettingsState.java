package unnamed;

/**
 * Copies of overlay flags set by ObservingConsumer; isPinned holds the overlay's landscape value.
 */
public final class SettingsState extends ScrimOverlayState {
    public boolean isEnabled;
    boolean hasPending;
    boolean isPinned;

    public SettingsState(Analytics analytics) {
        super(analytics);
    }

    /** Mirrors of the overlay's ready, collapsed and hidden flags, set by the overlay's consumers. */
    public boolean ready;
    public boolean collapsed;
    public boolean hidden;
}
