package unnamed;

/** The overlay host listener, built from watchPlaybackController and value, which it keeps; no caller uses a member of it yet. */
public final class OverlayHostListener {
    final WatchPlaybackController watchPlaybackController;
    final int value;

    public OverlayHostListener(WatchPlaybackController watchPlaybackController, int value) {
        this.watchPlaybackController = watchPlaybackController;
        this.value = value;
    }
}
