package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** The animator update listener of ReelScrimView (kind 15), SheetAnimationController (kind 5) and TranslationAnimator (kind 4): kind 4 sets each animated int as its view's vertical translation, kind 5 pushes each animated value into its update subject; what kind 15 does with the scrim isn't shown, so it throws. */
public class UpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    /** The view or subject the updates go to. */
    private final Object target;

    /** Which listener this is. */
    private final int kind;

    public UpdateListener2(Object modelBuilder, int value, Object object) {
        this.target = modelBuilder;
        this.kind = value;
    }

    public UpdateListener2(Object reelScrimView, int value) {
        this.target = reelScrimView;
        this.kind = value;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 4:
                ((View) this.target).setTranslationY(((Integer) animator.getAnimatedValue()).intValue());
                return;
            case 5:
                ((ModelBuilder) this.target).onNext(animator.getAnimatedValue());
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
