package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Watches the playback state for the player overlays; thumbnail controllers register with it while they show. */
public class PlaybackStateMonitor {
    public boolean active;

    /** The thumbnail controllers registered so far, in order. */
    public final List<ThumbnailController> listeners = new ArrayList<>();

    public void addListener(ThumbnailController thumbnailController) {
        listeners.add(thumbnailController);
    }

    public void removeListener(ThumbnailController thumbnailController) {
        listeners.remove(thumbnailController);
    }

    public PlaybackStateMonitor(PaneStack paneStack, ModeController modeController, TimeSource timeSource, ScrubbingState scrubbingState) {
    }
}
