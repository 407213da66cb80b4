package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/** The touch listener that ChapterOverlayController, MiniAppFragment, ModernMiniPlayerControls and others use; it holds handler, listener; nothing shows what onTouch does yet, so it throws. */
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
