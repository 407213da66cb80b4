/*
 * FrameLayout that takes every touch away from its children and handles it itself while
 * touchInterceptEnabled is true; while the flag is false, it intercepts nothing.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class TouchInterceptFrameLayout extends FrameLayout {
    public boolean touchInterceptEnabled = false;

    public TouchInterceptFrameLayout(Context context) {
        super(context);
    }

    public TouchInterceptFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchInterceptFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // The flag is read on each event, so toggling it affects the next event without any
        // re-layout.
        if (!touchInterceptEnabled) {
            return false;
        }

        // The event goes to this layout's onTouchEvent at once, and returning true makes the
        // framework send the rest of the gesture here and cancel the child.
        onTouchEvent(ev);
        return true;
    }
}
