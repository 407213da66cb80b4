/*
 * LayoutFactory that creates no attachment. create returns null, which sends
 * ScrollCoordinator.attachViews down its fallback path, and createLayout throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

// used in ScrollCoordinator
final class NoOpLayoutFactory implements LayoutFactory {

    public NoOpLayoutFactory() {
    }

    @Override
    public final LayoutAttachment create(RecyclerView recyclerView, ItemListAdapter adapter) {
        return null;
    }

    @Override
    public GridRow createLayout(int itemsPerRow, java.util.List items, int row, int totalRows) {
        throw new UnsupportedOperationException();
    }
}
