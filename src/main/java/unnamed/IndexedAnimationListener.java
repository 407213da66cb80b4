package unnamed;

import android.view.animation.Animation;

/**
 * Animation listener that picks its action by kind: kind 19 detaches an annotation card once its
 * fade-out ends; kind 7 (InfoCardTeaserOverlay's hide animation) is not shown by any caller yet.
 */
public final class IndexedAnimationListener implements Animation.AnimationListener {
    private final Object target;
    private final int kind;

    public IndexedAnimationListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (this.kind == 19) {
            ((AnnotationCard) this.target).removeFromContainer();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
