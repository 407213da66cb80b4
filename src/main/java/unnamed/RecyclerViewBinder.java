// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class RecyclerViewBinder {
    public void attach(RecyclerView recyclerView) {
        throw new UnsupportedOperationException();
    }
}
