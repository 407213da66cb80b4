// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelAnimationHost {
    public AnimationSetResult getAnimationSet() {
        throw new UnsupportedOperationException();
    }

    /** What get animation set hands its callers: the values they read. */
    public static final class AnimationSetResult {
        public android.animation.ValueAnimator animator;
    }
}
