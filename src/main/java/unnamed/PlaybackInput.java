package unnamed;

/** The playback input that MultiFunction names; no caller uses a member of it yet. */
public final class PlaybackInput {
}
