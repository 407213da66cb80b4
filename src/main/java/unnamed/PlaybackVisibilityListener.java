package unnamed;

/** The playback visibility listener, built from watchPlaybackController, which it keeps; no caller uses a member of it yet. */
public final class PlaybackVisibilityListener {
    final WatchPlaybackController watchPlaybackController;

    public PlaybackVisibilityListener(WatchPlaybackController watchPlaybackController) {
        this.watchPlaybackController = watchPlaybackController;
    }
}
