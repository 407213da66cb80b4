/*
 * Shows the target's action mode view when a fade starts and resets it when the fade ends.
 */
package unnamed;

import android.view.View;

public final class ViewFadeListener extends FadeListenerBase {
   final DelegateRef activityRef;

   public ViewFadeListener(DelegateRef delegateRef) {
      this.activityRef = delegateRef;
   }

   @Override
   public final void onFadeEnd(View view) {
      this.activityRef.target.actionModeView.setAlpha(1.0F);
      // The listener is detached before fadeAnimation is cleared, because after that the animation
      // can no longer be reached through target.
      this.activityRef.target.fadeAnimation.setListener(null);
      this.activityRef.target.fadeAnimation = null;
   }

   @Override
   public final void onFadeStart() {
      this.activityRef.target.actionModeView.setVisibility(View.VISIBLE);
   }
}
