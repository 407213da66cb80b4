// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatedTransition {
    public Object duration;

    public void addTarget(int value) {
        throw new UnsupportedOperationException();
    }
}
