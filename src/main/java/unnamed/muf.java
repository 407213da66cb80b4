// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public class muf {
    public muf(WatchPanelId watchPanelId, int value) {
    }
}
