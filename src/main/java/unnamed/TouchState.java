// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.graphics.PointF;

public class TouchState {
    public Object count;

    public Optional secondPosition;

    public PointF position;

    public boolean highlight;

    public double zoom;

    public Optional pendingGesture;

    public boolean moved;
}
