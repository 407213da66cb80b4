package unnamed;

/** The playback progress monitor that PlayerOverlaysController, PlayerOverlaysFragment, PlayerOverlaysPeer name; no caller uses a member of it yet. */
public final class PlaybackProgressMonitor {
}
