package unnamed;

/** Base of a player-session source that switches between players; it keeps the fallback that is used when no other player is active. */
public abstract class SwitchingBase {
    protected final PlayerSessionFactoryContract fallback;

    public SwitchingBase(PlayerSessionFactoryContract playerSessionFactoryContract) {
        this.fallback = playerSessionFactoryContract;
    }

    public abstract PlayerSessionFactoryContract getActivePlayer();

    public abstract boolean isLocalOnly();

    public abstract boolean isNotRemoteConnected();
}
