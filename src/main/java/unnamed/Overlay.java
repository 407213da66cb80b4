// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Overlay {
    public void addEndListener(android.animation.Animator.AnimatorListener animationEndListener) {
        throw new UnsupportedOperationException();
    }

    public int flags;
}
