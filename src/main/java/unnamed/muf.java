package unnamed;

import java.util.function.Consumer;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

/** The consumer that PlaylistStore (kind 1) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class muf implements Consumer {
    public final WatchPanelId watchPanelId;

    public final int kind;

    public muf(WatchPanelId watchPanelId, int kind) {
        this.watchPanelId = watchPanelId;
        this.kind = kind;
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
