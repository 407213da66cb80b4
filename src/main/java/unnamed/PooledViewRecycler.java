package unnamed;

import android.support.v7.widget.RecyclerView;

/** The pooled view recycler: holds viewPool as its callers set and read them. */
public class PooledViewRecycler {
    public RecyclerView.RecycledViewPool viewPool;
}
