package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class HideViewAnimationListener extends AnimationListenerBase {
    final LiveCreationFragment this$0;

    public HideViewAnimationListener(LiveCreationFragment liveCreationFragment) {
        super();
        this.this$0 = liveCreationFragment;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The overlay is hidden only after the animation ends, so it stays visible
        // while animating out.
        this.this$0.overlayView.setVisibility(View.GONE);
    }
}
