package unnamed;

import android.animation.ValueAnimator;

/** The update listener2 that ReelScrimView, SheetAnimationController and TranslationAnimator use; nothing shows what onAnimationUpdate does yet, so it throws. */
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
