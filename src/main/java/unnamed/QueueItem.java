// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class QueueItem {
    public PlaybackStartDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }
}
