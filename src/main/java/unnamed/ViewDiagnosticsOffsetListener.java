/*
 * On each app bar offset change, walks the children of the owner's container and tells each
 * clip-tracking view, looking through a diagnostics wrapper when there is one, which part of it
 * still lies inside the container. Nothing runs while the container is null or the offset equals
 * the last one processed. lastOffset is updated only after the full pass over the children.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

final class ViewDiagnosticsOffsetListener implements AppBarOffsetListener {
   /**
    * Starts at 0, so a first callback with offset 0 is skipped.
    */
   int lastOffset;
   final ContainerHost owner;

   public ViewDiagnosticsOffsetListener(ContainerHost owner) {
      this.owner = owner;
   }

   @Override
   public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
      ViewGroup container = this.owner.container;
      if(container != null && offset != this.lastOffset) {
         ThreadChecks.checkMainThread();
         int containerWidth = container.getWidth();
         int containerHeight = container.getHeight();
         // Report to each tracked child the part of it still inside the container.
         for(int index = 0; index < container.getChildCount(); index++) {
            View child = container.getChildAt(index);
            View target = child instanceof ViewDiagnosticsWrapper ? ((ViewDiagnosticsWrapper)child).getWrappedView() : child;

            if(target instanceof ClippableView) {
               ClippableView clippable = (ClippableView)target;
               if(clippable.isClipTrackingEnabled()) {
                  // Bounds are computed from the wrapper's position but applied to the wrapped
                  // view, so their heights must match.
                  if(child != target && child.getHeight() != ((View)clippable).getHeight()) {
                     throw new IllegalStateException("ViewDiagnosticsWrapper must be the same height as the underlying view");
                  }
                  int translationX = (int)child.getTranslationX();
                  int translationY = (int)child.getTranslationY();
                  int top = child.getTop() + translationY;
                  int bottom = child.getBottom() + translationY;
                  int left = child.getLeft() + translationX;
                  int right = child.getRight() + translationX;
                  // Bounds are recomputed when the child extends past the container or the last
                  // reported bounds no longer match the view's full size.
                  if(left < 0 || top < 0 || right > containerWidth || bottom > containerHeight || clippable.visibleBounds.width() != ((View)clippable).getWidth() || clippable.visibleBounds.height() != ((View)clippable).getHeight()) {
                     // The rectangle is in the child's own coordinates: a child with top -50 and
                     // bottom 250 in a container 1000 tall gives top 50 and bottom 250 - (-50) =
                     // 300.
                     Rect visible = new Rect(Math.max(0, -left), Math.max(0, -top), Math.min(right, containerWidth) - left, Math.min(bottom, containerHeight) - top);
                     // A child wholly outside the container gives an empty rectangle, and its
                     // previous bounds are left unchanged.
                     if(!visible.isEmpty()) {
                        clippable.setVisibleBounds(visible, true);
                     }
                  }
               }
            }
         }
         this.lastOffset = offset;
      }
   }
}
