package unnamed;

/** The AnimatedTransitionSet that AnimatedTransition, VideoMetadataPresenter use; it is handed nothing to pass on, and nothing shows yet what addTransition does, so it throws. */
public class AnimatedTransitionSet extends AnimatedTransition {
    public void addTransition(AnimatedTransition animatedTransition) {
        throw new UnsupportedOperationException();
    }
}
