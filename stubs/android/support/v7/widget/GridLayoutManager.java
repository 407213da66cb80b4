// Stand-in for the support library's android.support.v7.widget.GridLayoutManager, under the
// shrunk member names the app calls.
package android.support.v7.widget;

import unnamed.nj;

/** Places a list's items in rows (or columns) of a fixed number of cells. */
public class GridLayoutManager extends LinearLayoutManager {
    /** The number of cells across. */
    public int b;

    public GridLayoutManager(int spanCount) {
        this(spanCount, VERTICAL);
    }

    public GridLayoutManager(int spanCount, int orientation) {
        super(orientation);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        b = spanCount;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    @Override
    int spanCount() {
        return b;
    }

    /** The cells the span size lookup in g gives the item at the position; one without a lookup. */
    @Override
    int spanSize(int position) {
        return g instanceof nj ? ((nj) g).b(position) : 1;
    }

    /** Scrolls so that the row holding the position starts the list. */
    public void ab(int position) {
        ac(position - position % b, 0);
    }
}
