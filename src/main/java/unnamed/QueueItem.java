package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** An item of the playback queue with its start descriptor. */
public class QueueItem {
    public PlaybackStartDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }
}
