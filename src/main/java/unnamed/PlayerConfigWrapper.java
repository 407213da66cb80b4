package unnamed;

/** The player config wrapper, built from playerConfig and value, which it keeps; no caller uses a member of it yet. */
public final class PlayerConfigWrapper {
    final PlayerConfig playerConfig;
    final int value;

    public PlayerConfigWrapper(PlayerConfig playerConfig, int value) {
        this.playerConfig = playerConfig;
        this.value = value;
    }
}
