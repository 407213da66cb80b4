// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.DisplayMetrics;

public class GridColumnController {
    public GridLayoutSpec layoutSpec;

    public void setColumnCount(int value) {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;
}
