package unnamed;

import android.view.animation.Animation;

/** The AnimationListenerBase that ShowViewAnimationListener, HideViewAnimationListener use; nothing shows yet what onAnimationStart, onAnimationEnd do, so they throw. */
public class AnimationListenerBase {
    public void onAnimationStart(Animation animation) {
        throw new UnsupportedOperationException();
    }

    public void onAnimationEnd(Animation animation) {
        throw new UnsupportedOperationException();
    }
}
