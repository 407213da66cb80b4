// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ScrollController {
    public ScrollController(int value, WatchPanelState watchPanelState, PanelCoordinator panelCoordinator, StateStore stateStore, RecyclerViewController recyclerViewController, ScrollTracker scrollTracker, PanelHost panelHost, RecyclerView recyclerView, PanelPresenter panelPresenter) {
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
