/*
 * Overrides as to build a FixedSpeedSmoothScroller aimed at the given position and pass it to bi.
 * That scroller returns 250 for any dx, so scroll time is the same for every distance.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollingLinearLayoutManager extends LinearLayoutManager {
    @Override
    public final void as(RecyclerView recyclerView, int position) {
        SmoothScrollerBase linearSmoothScroller = new FixedSpeedSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.targetPosition = position;
        bi(linearSmoothScroller);
    }
}
