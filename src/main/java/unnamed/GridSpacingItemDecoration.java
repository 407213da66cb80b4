/*
 * Gives each grid cell side and bottom offsets so that columns get even gaps and the outer columns
 * have no outer gap. The horizontal gap per item is (spanCount-1)*spacing/spanCount. The first
 * column puts all of it on the right, the last column puts all of it on the left, and middle
 * columns split it in half. Items with no position get an empty rect.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

// RV Grid spacing item decoration
public class GridSpacingItemDecoration extends iu {

    protected int spacing;

    public GridSpacingItemDecoration(Context context) {
        // Read once, in pixels, from a dimension resource; every valid item gets this much space
        // below it.
        spacing = context.getResources().getDimensionPixelSize(2131166722);
    }

    @Override
    public final void b(Rect outRect, View view, RecyclerView parent, pa state) {
        // The position test picks params.c.g unless it is -1, then falls back to params.c.c; only
        // when both give -1 is the rect zeroed.
        ni params = (ni) view.getLayoutParams();
        // Only items with a valid position get spacing
        if ((params.c.g == -1 ? params.c.c : params.c.g) != -1) {
            GridLayoutManager manager = (GridLayoutManager) parent.m;

            int spanCount = manager.b;
            int totalSpanIndex = params.a;

            // Integer math, for example spanCount 3 and spacing 30 gives (2*30)/3 = 20; column 0
            // gets left 0 and right 20, column 2 gets left 20 and right 0, and column 1 gets 10 on
            // each side.
            int leftOffset = ((spanCount-1) * spacing) / spanCount;
            int rightOffset;

            if (spanCount >= 2) {
                if (totalSpanIndex == 0) {
                    rightOffset = leftOffset;
                    leftOffset = 0;
                } else if (totalSpanIndex == spanCount - 1) {
                    rightOffset = 0;
                } else {
                    leftOffset /= 2;
                    rightOffset = leftOffset;
                }
            } else {
                // A single column has no gaps between cells, so only the bottom spacing remains.
                leftOffset = rightOffset = 0;
            }

            outRect.set(leftOffset, 0, rightOffset, spacing);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
