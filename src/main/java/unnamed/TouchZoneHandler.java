// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchZoneHandler {
    public Object gestureSource;

    public void addZone(OverlayInitializer overlayInitializer) {
        throw new UnsupportedOperationException();
    }

    public boolean active;

    public void handleTouch(MotionEvent motionEvent, FrameLayout frameLayout, boolean value) {
        throw new UnsupportedOperationException();
    }
}
