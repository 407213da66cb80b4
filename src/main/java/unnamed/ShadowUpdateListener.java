package unnamed;

import android.animation.ValueAnimator;

import android.widget.TextView;

/**
 * Moves a text view's shadow color along the animator's value (MediaUtils.createShadowFadeAnimation
 * animates it from the shadow color to 0 with an ArgbEvaluator); radius and offsets stay.
 */
public class ShadowUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView textView;
    public final int kind;

    public ShadowUpdateListener(TextView textView, int kind, Object marker) {
        this.textView = textView;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        TextView view = this.textView;
        view.setShadowLayer(view.getShadowRadius(), view.getShadowDx(), view.getShadowDy(), (Integer) animation.getAnimatedValue());
    }
}
