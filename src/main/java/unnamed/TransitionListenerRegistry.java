// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionListenerRegistry {
    public void addListener(AnimationCallbackDispatcher animationCallbackDispatcher) {
        throw new UnsupportedOperationException();
    }
}
