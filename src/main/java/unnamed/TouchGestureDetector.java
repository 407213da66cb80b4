package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;

/** The touch gesture detector that TouchHandler uses; nothing shows what onTouchEvent does yet, so it throws. */
public class TouchGestureDetector {
    public TouchGestureDetector(Context context, LongPressListener longPressListener, Handler handler) {
    }

    public void onTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }
}
