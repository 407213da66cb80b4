package unnamed;

import j$.util.Optional;
import android.graphics.PointF;

/** Holds count, secondPosition, position and 4 others, which DispatchFunction4, MovableOverlay and PointerGestureConsumer read; nothing in the tree sets them, so they keep the fields' default. */
public class TouchState {
    public Object count;

    public Optional secondPosition;

    public PointF position;

    public boolean highlight;

    public double zoom;

    public Optional pendingGesture;

    public boolean moved;
}
