/*
 * Scroll listener bound to a ScrollCoordinator. rC stores the first visible position whenever a
 * linear or flow layout manager is present. sM runs or drops the coordinator's pendingScrollAction
 * as the scroll state changes.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

final class ScrollListener extends iv {
    final ScrollCoordinator coordinator;
    public ScrollListener(ScrollCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * For ScrollToTopFragment and UpdateHandler, which hand in no coordinator: such a listener
     * records no position and holds no pending action, so its callbacks do nothing.
     */
    public ScrollListener() {
        this((ScrollCoordinator) null);
    }

    /**
     * The SeekController is not kept; this form behaves like the no-argument one.
     */
    public ScrollListener(SeekController seekController) {
        this((ScrollCoordinator) null);
    }

    public final void rC(RecyclerView recyclerView, int dx, int dy) {
        LayoutPositions locator;
        RecyclerView.LayoutManager layoutManager = recyclerView.m;
        // Other layout managers leave firstVisiblePosition untouched, so the last recorded value
        // stays.
        if (coordinator == null || !(layoutManager instanceof LinearLayoutManager || layoutManager instanceof FlowLayoutManager)) {
            return;
        } else {
              locator = ScrollCoordinator.positionsFor(layoutManager);
              this.coordinator.firstVisiblePosition = locator.getFirstVisiblePosition();
        }
    }

    public final void sM(RecyclerView recyclerView, int newState) {
        ScrollCoordinator coordinator = this.coordinator;
        Runnable pendingAction = coordinator == null ? null : coordinator.pendingScrollAction;
        if (pendingAction == null) {
            return;
        } else {
            // newState 1 discards the pending action, and 0 posts it to the view once and then
            // clears it. Any other value keeps it waiting for a later state.
            if (newState == 1) {
                coordinator.pendingScrollAction = null;
            } else if (newState == 0) {
                recyclerView.post(pendingAction);
                coordinator.pendingScrollAction = null;
                }
        }
    }
}
