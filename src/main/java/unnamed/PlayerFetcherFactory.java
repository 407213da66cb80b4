package unnamed;

/** The player fetcher factory that PlaybackController names; no caller uses a member of it yet. */
public final class PlayerFetcherFactory {
}
