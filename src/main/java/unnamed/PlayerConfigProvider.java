package unnamed;

/** The player config provider that PlaybackResolver, ReelLoadCallback name; no caller uses a member of it yet. */
public final class PlayerConfigProvider {
}
