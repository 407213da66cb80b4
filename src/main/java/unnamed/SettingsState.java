/*
 * Scrim overlay state with extra enabled, pending and pinned flags; ObservingConsumer writes
 * hasPending and isPinned.
 */
package unnamed;

public final class SettingsState extends ScrimOverlayState {
    public boolean isEnabled;
    boolean hasPending;
    boolean isPinned;

    public SettingsState(Analytics analytics) {
        super(analytics);
    }
}
