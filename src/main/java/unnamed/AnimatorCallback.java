// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnimatorCallback extends AnimatorListener {
    public AnimatorCallback(int value) {
    }
}
