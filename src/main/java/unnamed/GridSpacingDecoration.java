package unnamed;

import android.support.v7.widget.RecyclerView;

/** The grid spacing decoration (extends RecyclerView) that ContactGridController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public GridSpacingDecoration(int value1, int value2, int value3, Object object) {
    }
}
