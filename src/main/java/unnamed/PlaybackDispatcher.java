package unnamed;

/** The playback dispatcher that ReelPageController names; no caller uses a member of it yet. */
public final class PlaybackDispatcher {
}
