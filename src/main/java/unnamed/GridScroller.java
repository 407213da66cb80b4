/*
 * Contract for scrolling a given RecyclerView to an item position plus an offset.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface GridScroller {
    public void scrollTo(RecyclerView recyclerView, int position, int offset);

}
