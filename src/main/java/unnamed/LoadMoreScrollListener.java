/*
 * Grows the paging window as the grid scrolls. Each time rC is called, it works out
 * layoutManager.N() plus 200 and, only if that is above the owner's pageLimit, asks the pager for
 * that many items and stores it as the new limit.
 */
package unnamed;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

final class LoadMoreScrollListener extends iv {
    final GridLayoutManager layoutManager;
    final PhotoPager pager;
    final ContactGridController owner;

    public LoadMoreScrollListener(final ContactGridController owner, final GridLayoutManager layoutManager, final PhotoPager pager) {
        this.layoutManager = layoutManager;
        this.pager = pager;
        this.owner = owner;
    }

    @Override
    public final void rC(final RecyclerView recyclerView, final int n, final int n2) {
        final int target = this.layoutManager.N() + 200;
        // Example: with a limit of 1000, N() of 850 gives 1050 and loads up to 1050, while N() of
        // 700 gives 900 and does nothing.
        if (target > this.owner.pageLimit) {
            this.pager.loadUpTo(target);
            this.owner.pageLimit = target;
        }
    }

    @Override
    public final void sM(final RecyclerView recyclerView, final int n) {
    }
}
