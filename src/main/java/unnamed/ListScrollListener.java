/*
 * Scroll listener whose behaviour depends on kind. Kind 0 serves a search fragment: it records the
 * furthest last-visible position and hides the keyboard when a touch scroll begins. Any other kind
 * treats the target as nt and, on a touch scroll, runs its r runnable at once.
 */
package unnamed;

import android.widget.AbsListView;

public final class ListScrollListener implements AbsListView.OnScrollListener {
    private final int kind;
    final Object target;

    public ListScrollListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (kind != 0) {
            return;
        }
        SearchFragment host = (SearchFragment) this.target;
        // Math.max keeps the recorded position from going down when the user scrolls back up.
        host.maxVisiblePosition = Math.max(host.maxVisiblePosition, host.listView.getLastVisiblePosition());
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (kind != 0) {
            // State 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL. The runnable r is removed from o's
            // queue before it runs, so it does not run a second time later.
            if (scrollState == 1 && !((nt) this.target).w() && ((nt) this.target).q.getContentView() != null) {
                nt host = (nt) this.target;
                host.o.removeCallbacks(host.r);
                ((nt) this.target).r.run();
            }
            return;
        }
        if (scrollState == 1) {
            ViewUtils.hideKeyboard(((SearchFragment) this.target).searchField);
        }
    }
}
