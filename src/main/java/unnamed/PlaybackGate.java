package unnamed;

/** The playback gate that GatedPlaybackController, SwitchingProvider6 name; no caller uses a member of it yet. */
public final class PlaybackGate {
}
