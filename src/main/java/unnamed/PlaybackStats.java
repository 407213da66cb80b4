package unnamed;

/** The playback stats that AppComponent, BaseOverlayCoordinator, OverlayCoordinator and others name; no caller uses a member of it yet. */
public final class PlaybackStats {
}
