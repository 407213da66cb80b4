package unnamed;

/** The playback event bus that ServiceFactory names; no caller uses a member of it yet. */
public final class PlaybackEventBus {
}
