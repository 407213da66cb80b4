// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class PrefetchPositions {
    public Object dx;

    public Object dy;

    public int count;

    public Object positions;

    public String collect(RecyclerView recyclerView, boolean value) {
        throw new UnsupportedOperationException();
    }
}
