// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatedTransitionSet extends AnimatedTransition {
    public void addTransition(AnimatedTransition animatedTransition) {
        throw new UnsupportedOperationException();
    }
}
