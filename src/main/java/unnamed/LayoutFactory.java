package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.List;
import android.app.Activity;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import java.util.Map;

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
    GridRow createLayout(int itemsPerRow, List items, int row, int totalRows);

    /**
     * May return null, in which case ScrollCoordinator attaches the adapter itself.
     */
    default LayoutAttachment create(RecyclerView recyclerView, ItemListAdapter adapter) {
        throw new UnsupportedOperationException();
    }


    static Object provideLayoutHelper(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object create(Activity activity, PaneVisibility paneVisibility, LayoutInfo layoutInfo, azqz azqz) {
        throw new UnsupportedOperationException();
    }

    default OverlayLayout buildListLayout(SlotRenderer slotRenderer, String string1, InstreamAdImpl instreamAdImpl, List list, CommandProto commandProto, Map map, String string2, BuildOptions buildOptions) {
        throw new UnsupportedOperationException();
    }

    default OverlayLayout buildAdBreakLayout(SlotRenderer slotRenderer, String string1, InstreamAdImpl instreamAdImpl, AdBreakModel adBreakModel, CommandProto commandProto, Map map, String string2, BuildOptions buildOptions) {
        throw new UnsupportedOperationException();
    }
}
