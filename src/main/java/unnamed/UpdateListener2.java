// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

public class UpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public UpdateListener2(Object modelBuilder, int value, Object object) {
    }

    public UpdateListener2(Object reelScrimView, int value) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        throw new UnsupportedOperationException();
    }
}
