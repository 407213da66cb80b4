package unnamed;

/** The sync session keeper that SwitchingProvider5 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SyncSessionKeeper {
    public SyncSessionKeeper(Provider provider) {
    }
}
