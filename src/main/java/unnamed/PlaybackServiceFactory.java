package unnamed;

/** The playback service factory that OverlayModule, PlayerOverlaysController, PlayerOverlaysFragment and others name; no caller uses a member of it yet. */
public final class PlaybackServiceFactory {
}
