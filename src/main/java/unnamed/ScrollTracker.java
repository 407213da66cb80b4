package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

/**
 * RecyclerView listener for the search list. It hides the keyboard when dragging starts and
 * records the furthest visible position.
 */
final class ScrollTracker extends iv implements PresenterKey {
    final SearchFragment host;

    public ScrollTracker(SearchFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void sM(RecyclerView recyclerView, int newState) {
        // Hide the keyboard once the user starts dragging the list.
        if (newState == 1) {
            // Skipped while the search field is null.
            EditText searchField = host.searchField;
            if (searchField != null) {
                ViewUtils.hideKeyboard(searchField);
            }
        }
    }

    @Override
    public final void rC(RecyclerView recyclerView, int dx, int dy) {
        SearchFragment host = this.host;
        int previousMax = host.maxVisiblePosition;
        LinearLayoutManager layoutManager = host.layoutManager;
        layoutManager.getClass();
        // Math.max keeps the highest position ever reached, so scrolling back up never lowers it.
        host.maxVisiblePosition = Math.max(previousMax, layoutManager.N());
    }

    public ScrollTracker() {
        throw new UnsupportedOperationException();
    }

    /** The scroll handler of the watch panel list that this tracker follows. */
    public ScrollHandler scrollHandler;

    /** Starts listening to the scrolls of the given list. */
    public void attach(RecyclerView recyclerView) {
        recyclerView.aJ(this);
    }

    /** Stops listening to the scrolls of the given list. */
    public void detach(RecyclerView recyclerView) {
        recyclerView.aL(this);
    }

    public void track(RecyclerView recyclerView, ScrollType type) {
        throw new UnsupportedOperationException();
    }
}
