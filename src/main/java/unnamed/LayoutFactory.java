package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * Builds one grid row. AbstractItemController calls it once per row when items are laid out as a
 * grid.
 */
public interface LayoutFactory {
    /**
     * Creates a row holding the given items.
     *
     * @param itemsPerRow The number of items per row.
     * @param items The items of the row.
     * @param row The index of the row.
     * @param totalRows The total number of rows.
     * @return The row.
     */
    default GridRow createLayout(int itemsPerRow, List items, int row, int totalRows) {
        throw new UnsupportedOperationException();
    }

    /**
     * May return null, in which case ScrollCoordinator attaches the adapter itself.
     */
    default LayoutAttachment create(RecyclerView recyclerView, ItemListAdapter adapter) {
        throw new UnsupportedOperationException();
    }
}
