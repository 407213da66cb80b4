// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ReorderController {
    public void attach(RecyclerView recyclerView, ItemAdapter itemAdapter) {
        throw new UnsupportedOperationException();
    }

    public Object eventHandler() {
        throw new UnsupportedOperationException();
    }
}
