/*
 * Animator listener that, once an animation ends, runs the base adapter callback and then sets the
 * given image view to GONE, removing it from layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;

final class HideOnAnimationEndListener2 extends AnimatorListenerAdapter {
   final ImageView imageView;

   public HideOnAnimationEndListener2(ImageView imageView) {
      super();
      this.imageView = imageView;
   }

   @Override  // android.animation.AnimatorListenerAdapter
   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      this.imageView.setVisibility(View.GONE);
   }
}
