// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionBase {
    public void addTransition(TimedFade timedFade) {
        throw new UnsupportedOperationException();
    }
}
