package unnamed;

/** The AnimatedTransition that AnimatedTransitions, MultiViewTransition, AnimatedTransitionSet and others use; nothing shows yet what addTarget does, so it throws. It holds duration as its callers set and read it. */
public class AnimatedTransition {
    public Object duration;

    public void addTarget(int value) {
        throw new UnsupportedOperationException();
    }
}
