package unnamed;

/** The playback option that PlaybackFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class PlaybackOption {
}
