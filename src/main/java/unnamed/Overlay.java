package unnamed;

/** An overlay with flags that takes animation end listeners; how is not shown yet. */
public class Overlay {
    public void addEndListener(android.animation.Animator.AnimatorListener animationEndListener) {
        throw new UnsupportedOperationException();
    }

    public int flags;
}
