// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public GridSpacingDecoration(int value1, int value2, int value3, Object object) {
    }
}
