package unnamed;

import android.support.v7.widget.RecyclerView;

/** The tab strip controller that IndexedClickListener and TabStripHolder use; it holds selectedPosition, recyclerView; nothing shows what notifySelectionChanged, updateSelection do yet, so they throw. */
public class TabStripController {
    public int selectedPosition;

    public void updateSelection() {
        throw new UnsupportedOperationException();
    }

    public void notifySelectionChanged() {
        throw new UnsupportedOperationException();
    }

    public RecyclerView recyclerView;
}
