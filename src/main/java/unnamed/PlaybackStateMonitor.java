// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateMonitor {
    public boolean active;

    public void addListener(ThumbnailController thumbnailController) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(ThumbnailController thumbnailController) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateMonitor(PaneStack paneStack, ModeController modeController, TimeSource timeSource, ScrubbingState scrubbingState) {
    }
}
