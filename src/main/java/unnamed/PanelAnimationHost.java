package unnamed;

/** A sliding panel's animation host, as SlideCallback drives its animation set's animator. */
public class PanelAnimationHost {
    public AnimationSetResult getAnimationSet() {
        throw new UnsupportedOperationException();
    }

    /** What get animation set hands its callers: the values they read. */
    public static final class AnimationSetResult {
        public android.animation.ValueAnimator animator;
    }
}
