/*
 * Chooses which session factory is active by asking the MDX session manager, on every call,
 * whether it has a current session. With a session, the owning PlayerSessionFactory is active;
 * without one, the fallback is. syncState copies that connected flag into the shared modality
 * tracker.
 */
package unnamed;

public final class PlayerSwitchingDelegate extends SwitchingBase {
    private final PlayerSessionFactory owner;
    private final Provider2 sessionProvider;
    private final PlaybackModalityTracker switchState;

    public PlayerSwitchingDelegate(
            PlayerSessionFactoryContract fallback,
            PlayerSessionFactory owner,
            Provider2 sessionProvider,
            PlaybackModalityTracker switchState) {
        super(fallback);
        this.owner = owner;
        this.sessionProvider = sessionProvider;
        this.switchState = switchState;
    }

    private boolean isRemoteConnected() {
        // The manager is fetched from the provider each time, so the answer follows connects and
        // disconnects with no caching.
        return ((MdxSessionManager) this.sessionProvider.get()).currentSession() != null;
    }

    @Override
    public final PlayerSessionFactoryContract getActivePlayer() {
        return isRemoteConnected() ? this.owner : this.fallback;
    }

    public final void syncState() {
        PlaybackModalityTracker switchState = this.switchState;
        boolean connected = isRemoteConnected();
        // Notifies only on a change. For example, with remote false and a session now present,
        // remote becomes true and one notification fires; a second call finds them equal and does
        // nothing.
        if (connected != switchState.remote) {
            switchState.remote = connected;
            switchState.notifyChanged();
        }
    }

    @Override
    public final boolean isLocalOnly() {
        return !isRemoteConnected();
    }

    @Override
    public final boolean isNotRemoteConnected() {
        return !isRemoteConnected();
    }
}
