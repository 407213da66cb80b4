package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Keeps a list's layout state while it is attached to a recycler view (NextPanelPresenter attaches it on bind and
 * detaches it when the data is disposed). Nothing shows yet what it stores, so both members throw.
 */
public class LayoutPersistor {
    public void attach(RecyclerView recyclerView, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public void detach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }
}
