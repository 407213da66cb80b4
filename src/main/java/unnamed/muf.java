// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;

public class muf implements Consumer {
    public muf(WatchPanelId watchPanelId, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
