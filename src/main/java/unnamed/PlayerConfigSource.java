package unnamed;

/** The player config source that PlayerSdk, ServiceFactory name; no caller uses a member of it yet. */
public final class PlayerConfigSource {
}
