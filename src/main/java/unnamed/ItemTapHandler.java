package unnamed;

import android.graphics.PointF;

/** Tap state of a list item that TaskRunner2 reads; the same-tap test isn't shown. */
public class ItemTapHandler {
    public PointF downPoint;

    public Object upPoint;

    public ItemTapController controller;

    public ListItem item;

    public boolean isSameTap(Object object, PointF pointF) {
        throw new UnsupportedOperationException();
    }
}
