// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public class InsertItemSupplier implements java.util.function.Supplier {
    public InsertItemSupplier(AbstractNavigablePlaybackQueue abstractNavigablePlaybackQueue, WatchPanelId watchPanelId, int value, Object object) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
