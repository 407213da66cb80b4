// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;

public class TouchGestureDetector {
    public TouchGestureDetector(Context context, LongPressListener longPressListener, Handler handler) {
    }

    public void onTouchEvent(MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }
}
