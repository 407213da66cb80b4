// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FadeAnimatorListener extends AnimatorListener {
    public FadeAnimatorListener(int value) {
    }
}
