/*
 * Gives the list's drag callbacks one shared set of answers: movement flags and their conversion,
 * move handling, whether long-press drag and swipe are on, and hooks for selection changes and
 * view clearing. Every body here throws UnsupportedOperationException, so any call that reaches
 * this class's own code fails at that point.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** Base of the list's drag callbacks (ReorderTouchCallback gives the reorder); the base answers aren't shown. */
public class ItemTouchCallback {
    public int getMovementFlags(RecyclerView recyclerView, ItemViewHolder itemViewHolder) {
        throw new UnsupportedOperationException();
    }

    public int toMovementFlags(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the list and then two holders in a fixed order, and answers with a boolean; a subclass
     * that handles moves has to give that answer in its own override.
     */
    public boolean onMove(RecyclerView recyclerView, ItemViewHolder itemViewHolder1, ItemViewHolder itemViewHolder2) {
        throw new UnsupportedOperationException();
    }

    public void onInit() {
        throw new UnsupportedOperationException();
    }

    public boolean isLongPressDragEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isItemViewSwipeEnabled() {
        throw new UnsupportedOperationException();
    }

    public void onSelectedChanged(ItemViewHolder itemViewHolder, int value) {
        throw new UnsupportedOperationException();
    }

    public void clearView(RecyclerView recyclerView, ItemViewHolder itemViewHolder) {
        throw new UnsupportedOperationException();
    }
}
