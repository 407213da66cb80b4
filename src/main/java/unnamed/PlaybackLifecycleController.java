package unnamed;

/** The playback lifecycle controller that PlayerOverlaysController, PlayerOverlaysFragment, PlayerOverlaysPeer name; no caller uses a member of it yet. */
public final class PlaybackLifecycleController {
}
