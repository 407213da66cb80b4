package unnamed;

/** The playback policy that ClickActionHandler, ClientHost, ProviderSwitch and others name; no caller uses a member of it yet. */
public final class PlaybackPolicy {
}
