package unnamed;

/** The player data that PlaybackModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PlayerData {
}
