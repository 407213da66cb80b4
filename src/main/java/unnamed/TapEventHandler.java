// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;

public class TapEventHandler {
    public Object handleTap(MotionEvent motionEvent, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
