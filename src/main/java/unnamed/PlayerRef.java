package unnamed;

import android.support.v7.widget.RecyclerView;

/** A reference to a player whose recycler view UpdateHandler reads. */
public class PlayerRef {
    public RecyclerView getRecyclerView() {
        throw new UnsupportedOperationException();
    }
}
