// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PressAnimator extends Animatable {
    public PressAnimator(int value) {
    }
}
