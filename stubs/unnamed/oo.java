// Stand-in for RecyclerView's RecyclerView.LayoutParams, under the shrunk name the app uses.
package unnamed;

import android.view.ViewGroup;

/** The layout params that a list's item views carry: nd tells if the item is removed, nb its position. */
public class oo extends ViewGroup.MarginLayoutParams {
    public oo(int width, int height) {
        super(width, height);
    }

    public boolean nd() {
        throw new UnsupportedOperationException();
    }

    public int nb() {
        throw new UnsupportedOperationException();
    }
}
