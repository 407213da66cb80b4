package unnamed;

import android.util.DisplayMetrics;

/** Sets the column count of a grid layout spec (ReelEventDispatcher); how is not shown, so setColumnCount throws. */
public class GridColumnController {
    public GridLayoutSpec layoutSpec;

    public void setColumnCount(int value) {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;
}
