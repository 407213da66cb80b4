package unnamed;

import android.view.MotionEvent;
import android.widget.FrameLayout;

/** The touch zone handler that PlayerOverlayController3 uses; it holds gestureSource, active; nothing shows what addZone, handleTouch do yet, so they throw. */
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
