package unnamed;

import android.support.v7.widget.RecyclerView;

/** The list host role that NextPanelCallback, PendingAction and SortFilterController use; getRecyclerView shows no behaviour yet, so it throws. */
public interface ListHost {
    default RecyclerView getRecyclerView() {
        throw new UnsupportedOperationException();
    }
}
