package unnamed;

import android.support.v7.widget.RecyclerView;

public interface LayoutFactory {

    /**
     * May return null, in which case ScrollCoordinator attaches the adapter itself.
     */
    LayoutAttachment create(RecyclerView recyclerView, ItemListAdapter adapter);
}
