package unnamed;

import android.support.v7.widget.RecyclerView;

/** The recycler view target, built from recyclerView, which it keeps; no caller uses a member of it yet. */
public final class RecyclerViewTarget {
    final RecyclerView recyclerView;

    public RecyclerViewTarget(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
