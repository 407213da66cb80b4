// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public AnimationUpdateListener(FilmstripOverlayController filmstripOverlayController, int value, Object object) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
