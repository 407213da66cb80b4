/*
 * Forwards touch events to a MainActivity; the other two methods throw
 * UnsupportedOperationException unless a subclass overrides them.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import android.view.View;

public class TouchEventHandler {
    public MainActivity mainActivity;

    public boolean handleTouchEvent(MotionEvent event) {
        // mainActivity must be set first, or this throws NullPointerException.
        return mainActivity.interceptTouchEvent(event);
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean handleTouch(View view, MotionEvent motionEvent) {
        throw new UnsupportedOperationException();
    }
}
