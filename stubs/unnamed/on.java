// Stand-in for RecyclerView's RecyclerView.LayoutManager, under the shrunk name the app uses.
package unnamed;

import android.view.View;

/**
 * The list's layout manager base under its shrunk name: LinearLayoutManager and
 * FlowLayoutManager extend it, and BackgroundTask2 finds the child view at a position with U
 * (each manager answers that for its own layout, so here it throws). q, r and L, which no
 * subclass here overrides, aren't shown. p and g are fields that callers set on the managers
 * (ChapterOverlayController clears p, ContactGridController puts its span size lookup in g);
 * nothing here reads them.
 */
public abstract class on extends ItemLayoutManager {
    public Object p;

    public Object g;

    public View U(int value) {
        throw new UnsupportedOperationException();
    }

    public int q() {
        throw new UnsupportedOperationException();
    }

    public int r() {
        throw new UnsupportedOperationException();
    }

    public void L(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
