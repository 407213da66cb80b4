package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scroll controller that is prepared, enabled and started; nothing shows how, so it throws. */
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
