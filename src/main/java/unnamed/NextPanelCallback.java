// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class NextPanelCallback {
    public Object pendingLoad;

    public ListHost listHost;

    public Object scrollCallback;

    public RecyclerView.OnScrollListener layoutListener;

    public Object selectionSink;

    public NextPanelCallback(PresenterAdapter presenterAdapter) {
    }
}
