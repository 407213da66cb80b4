package unnamed;

import android.support.v7.widget.RecyclerView;

/** The drag-reorder controller EngagementPanelPresenter2 creates, installs support on and decorates. */
public class ReorderController {
    public void attach(RecyclerView recyclerView, ItemAdapter itemAdapter) {
        throw new UnsupportedOperationException();
    }

    public Object eventHandler() {
        throw new UnsupportedOperationException();
    }
}
