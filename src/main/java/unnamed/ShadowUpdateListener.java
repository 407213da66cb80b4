// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;

import android.widget.TextView;

public class ShadowUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public ShadowUpdateListener(TextView textView, int value, Object object) {
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        throw new UnsupportedOperationException();
    }
}
