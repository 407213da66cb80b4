// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatorEndListener extends AnimatorListener {
    public AnimatorEndListener(Object target, int value) {
    }
}
