// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface ListHost {
    default RecyclerView getRecyclerView() {
        throw new UnsupportedOperationException();
    }
}
