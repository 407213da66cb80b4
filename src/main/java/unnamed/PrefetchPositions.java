package unnamed;

import android.support.v7.widget.RecyclerView;

/** The prefetch positions a RecyclerView keeps for GapWorker: the scroll deltas, count and positions it collects. */
public class PrefetchPositions {
    public int dx;

    public int dy;

    public int count;

    public int[] positions;

    public String collect(RecyclerView recyclerView, boolean value) {
        throw new UnsupportedOperationException();
    }
}
