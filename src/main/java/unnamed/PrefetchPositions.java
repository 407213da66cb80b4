// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class PrefetchPositions {
    public int dx;

    public int dy;

    public int count;

    public int[] positions;

    public String collect(RecyclerView recyclerView, boolean value) {
        throw new UnsupportedOperationException();
    }
}
