// Stand-in for RecyclerView's RecyclerView.LayoutParams.
package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of a list item view; the item decorations read the item's adapter position from
 * them.
 */
public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }

    public int getViewLayoutPosition() {
        throw new UnsupportedOperationException();
    }
}
