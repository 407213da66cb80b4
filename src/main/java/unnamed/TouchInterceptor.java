// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.MotionEvent;

public class TouchInterceptor extends ControlsTouchHandler {
    public boolean handleTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean interceptTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;
}
