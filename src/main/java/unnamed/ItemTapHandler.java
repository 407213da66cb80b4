// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.PointF;

public class ItemTapHandler {
    public PointF downPoint;

    public Object upPoint;

    public ItemTapController controller;

    public ListItem item;

    public boolean isSameTap(Object object, PointF pointF) {
        throw new UnsupportedOperationException();
    }
}
