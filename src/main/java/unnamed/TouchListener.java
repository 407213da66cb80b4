// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class TouchListener implements View.OnTouchListener {
    public TouchListener(Object modernMiniPlayerControls, int value) {
    }

    public TouchListener(Object chapterOverlayController, int value, Object object) {
    }

    public TouchListener(Object viewConfiguration) {
    }

    public Object handler;

    public Object listener;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException();
    }
}
