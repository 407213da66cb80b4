package unnamed;

import android.view.MotionEvent;

/** The tap event handler that ActionConsumer4 uses; nothing shows what handleTap does yet, so it throws. */
public class TapEventHandler {
    public Object handleTap(MotionEvent motionEvent, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
