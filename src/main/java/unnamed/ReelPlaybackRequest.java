package unnamed;

/** The reel playback request that ClientSession, EventRouter name; no caller uses a member of it yet. */
public final class ReelPlaybackRequest {
}
