package unnamed;

import android.view.View;
import android.view.animation.Animation;

final class ShowViewAnimationListener extends AnimationListenerBase {
    final LiveCreationFragment this$0;

    public ShowViewAnimationListener(LiveCreationFragment liveCreationFragment) {
        super();
        this.this$0 = liveCreationFragment;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // The overlay is shown as the animation begins so it is visible while
        // animating in.
        this.this$0.overlayView.setVisibility(View.VISIBLE);
    }
}
