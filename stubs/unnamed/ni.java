// Stand-in for RecyclerView's GridLayoutManager.LayoutParams, under the shrunk name the app uses.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** Layout params of an item view in a grid list: its holder and the cell of its row it sits in. */
public class ni extends ItemLayoutParams {
    /** The holder of the item whose view these params belong to. */
    public RecyclerView.ViewHolder c;

    /** The index of the item's cell within its row. */
    public int a;

    public ni(int width, int height) {
        super(width, height);
    }
}
