package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

/** Supplies the item a navigable playback queue inserts for a watch panel; what it supplies is not shown, so get throws. */
public class InsertItemSupplier implements java.util.function.Supplier {
    public InsertItemSupplier(AbstractNavigablePlaybackQueue abstractNavigablePlaybackQueue, WatchPanelId watchPanelId, int value, Object object) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
