package unnamed;

/** The playback queue source that ServiceFactory2 names; no caller uses a member of it yet. */
public final class PlaybackQueueSource {
}
