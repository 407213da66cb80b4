// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;

public class TapListener {
    public void onTap(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }
}
