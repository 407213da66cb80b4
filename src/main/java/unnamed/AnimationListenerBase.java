// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.animation.Animation;

public class AnimationListenerBase {
    public void onAnimationStart(Animation animation) {
        throw new UnsupportedOperationException();
    }

    public void onAnimationEnd(Animation animation) {
        throw new UnsupportedOperationException();
    }
}
