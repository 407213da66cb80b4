/*
 * Takes over single-pointer touches near any of its edges and publishes its measured size after
 * every measure pass. onInterceptTouchEvent records the raw screen position of each event it sees
 * and intercepts edge touches, so they reach this layout's onTouchEvent rather than its children.
 * onTouchEvent hands only edge touches to FrameLayout and reports all other touches as unhandled.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public final class EdgeTouchFrameLayout extends FrameLayout {
   private final int horizontalEdgeSlop;
   private final int verticalEdgeSlop;
   public final ModelBuilder sizeListener;
   public int rawTouchX;
   public int rawTouchY;

   public EdgeTouchFrameLayout(Context context) {
      super(context);
      this.sizeListener = ModelBuilder.create();
      this.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
      // Slop values come from dimension resources as whole pixels; the horizontal one covers the
      // left and right sides, the vertical one the top and bottom.
      this.horizontalEdgeSlop = context.getResources().getDimensionPixelSize(2131170741);
      this.verticalEdgeSlop = context.getResources().getDimensionPixelSize(2131170742);
   }

   // True for a single-pointer touch within the edge slop of any side.
   private boolean isInEdgeTouch(MotionEvent event) {
      if (event.getPointerCount() != 1) {
         return false;
      } else {
         // With width 1000 and horizontal slop 40, x below 40 or above 960 counts as an edge; two
         // or more pointers never count.
         return event.getX() < this.horizontalEdgeSlop || event.getX() > this.getMeasuredWidth() - this.horizontalEdgeSlop || event.getY() < this.verticalEdgeSlop || event.getY() > this.getMeasuredHeight() - this.verticalEdgeSlop;
      }
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      this.rawTouchX = (int)event.getRawX();
      this.rawTouchY = (int)event.getRawY();
      return this.isInEdgeTouch(event) ? true : super.onInterceptTouchEvent(event);
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Size measuredSize = new Size(this.getMeasuredWidth(), this.getMeasuredHeight());
      this.sizeListener.publish(measuredSize);
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      return this.isInEdgeTouch(event) && super.onTouchEvent(event);
   }
}
