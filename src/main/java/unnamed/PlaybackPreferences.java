package unnamed;

/** The playback preferences that PlaybackCommandHandler, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class PlaybackPreferences {
}
