package unnamed;

import android.support.v7.widget.RecyclerView;

/** The next panel's callback that WatchPageFactory publishes with its presenter adapter and PendingAction drives; how is not shown yet. */
public class NextPanelCallback {
    public PendingLoadApi pendingLoad;

    /** What the callers do with the pending load. */
    public interface PendingLoadApi {
        void cancel();
    }

    public ListHost listHost;

    public Object scrollCallback;

    public RecyclerView.OnScrollListener layoutListener;

    public SelectionSinkApi selectionSink;

    /** What the callers do with the selection sink. */
    public interface SelectionSinkApi {
        void onNext(Object arg1);
    }

    public NextPanelCallback(PresenterAdapter presenterAdapter) {
    }
}
