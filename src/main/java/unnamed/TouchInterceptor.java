package unnamed;

import android.view.View;
import android.view.MotionEvent;

/** The touch interceptor that PinchGestureController, PlayerStateListener2, SeekGestureHandler2 and others use; it holds enabled; nothing shows what handleTouch, interceptTouch, isActive, onTouch, reset do yet, so they throw. */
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
