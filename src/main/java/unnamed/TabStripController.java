// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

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
