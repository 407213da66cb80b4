package unnamed;

/** The playback plugin that ComponentGraph names; no caller uses a member of it yet. */
public final class PlaybackPlugin {
}
