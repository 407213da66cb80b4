/*
 * Watches touches on the swipe area, forwards every event to the current panel view, and reports
 * whether it should take over the gesture. It takes over on a mostly vertical drag past the system
 * touch slop: always for an upward drag, and for a downward drag only when the controller is not
 * at the first panel. The decision holds until the gesture ends or is cancelled, or until reset()
 * is called.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class SwipeTouchHandler extends TouchInterceptor {
    public View panelView;
    public SwipeNavigationController panelController;
    private float downX;
    private float downY;
    private boolean intercepting;
    private final int touchSlop;

    public SwipeTouchHandler(Context context, LayoutRenderer layoutRenderer, Clock2 clock) {
        // The slop is scaled for the device and read once here.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        clock.register(new TaskCallable4(this, layoutRenderer, 2, null));
    }

    @Override
    public final void reset() {
        intercepting = false;
    }

    @Override
    public final boolean interceptTouch(View view, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    if (actionMasked == MotionEvent.ACTION_CANCEL) {
                        intercepting = false;
                    }
                } else {
                    float absDeltaX = Math.abs(event.getRawX() - downX);
                    float deltaY = event.getRawY() - downY;
                    float absDeltaY = Math.abs(deltaY);
                    // Moves that are mostly horizontal, or shorter than the slop, leave the
                    // previous decision as it was.
                    if (absDeltaX <= absDeltaY && absDeltaY >= touchSlop) {
                        SwipeNavigationController controller = panelController;
                        if (controller != null) {
                            // With a slop of 24 and a down point at y 500, a move to y 540 with x
                            // shifted by 10 intercepts unless the first panel is showing, while a
                            // move to y 460 always intercepts.
                            intercepting = deltaY > 0.0F && !controller.isAtFirstPanel() || deltaY < 0.0F;
                        } else {
                            intercepting = false;
                        }
                    }
                }
            } else {
                intercepting = false;
            }
        } else {
            downX = event.getRawX();
            downY = event.getRawY();
        }
        // Forward the event to the panel in its own coordinates.
        View panel = panelView;
        if (panel != null) {
            int[] location = new int[2];
            panel.getLocationOnScreen(location);
            float x = event.getX();
            float y = event.getY();
            event.setLocation(event.getRawX() - location[0], event.getRawY() - location[1]);
            panel.dispatchTouchEvent(event);
            // Restoring the original coordinates leaves the event unchanged for the caller's own
            // handling.
            event.setLocation(x, y);
        }
        // Without a panel nothing is intercepted, even if the drag qualified.
        return intercepting && panel != null;
    }
}
