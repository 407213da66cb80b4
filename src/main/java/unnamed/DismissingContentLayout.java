/*
 * A content frame that gives a MenuDelegate the first chance at key events, and closes panel 0
 * when a touch begins outside the view's bounds plus a 5-pixel margin.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ContentFrameLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;

final class DismissingContentLayout extends ContentFrameLayout {
   final MenuDelegate delegate;

   public DismissingContentLayout(MenuDelegate delegate, Context context) {
      super(context);
      this.delegate = delegate;
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      // The delegate's handler runs first; the view hierarchy sees the event only when the
      // delegate returns false.
      return this.delegate.handleKeyEvent(event) || super.dispatchKeyEvent(event);
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
         // Coordinates are view-relative, so on a 100-wide view a down at x = -6 is outside, while
         // x = -5 or x = 105 still counts as inside.
         int x = (int)event.getX();
         int y = (int)event.getY();
         // A touch-down outside the bounds closes the panel.
         if (x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
            MenuDelegate delegate = this.delegate;
            delegate.closePanel(delegate.getPanel(0), true);
            // Returning true intercepts the gesture, so children never receive this down event.
            return true;
         }
      }

      return super.onInterceptTouchEvent(event);
   }

   @Override
   public final void setBackgroundResource(int resId) {
      this.setBackgroundDrawable(ResourceCompat.getDrawable(this.getContext(), resId));
   }
}
